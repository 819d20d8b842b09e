// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold).
@file:JvmName("N0_2")

package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable @JvmName("b")
fun AppScaffold(
    modifier: Any? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null, floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor), contentWindowInsets: Any? = null, content: Any?,
) {
    val body = slot1<PaddingValues>(content) { appPadding(it) }
    Scaffold(
        mod(modifier), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(floatingActionButton) ?: {},
        floatingActionButtonPosition, containerColor, contentColor, insets(contentWindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
    ) { body?.invoke(it) }
}
