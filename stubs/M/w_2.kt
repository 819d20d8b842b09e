// Stands in for androidx.compose.material3.AppBarKt (TopAppBar).
@file:JvmName("w_2")

package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable @JvmName("b")
fun AppTopAppBar(title: Any?, modifier: Any? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null, colors: Any? = null): Unit =
    TopAppBar(
        title = slot(title) ?: {}, modifier = mod(modifier), navigationIcon = slot(navigationIcon) ?: {}, actions = rowSlot(actions),
        windowInsets = insets(windowInsets) ?: TopAppBarDefaults.windowInsets,
        colors = (colors as? w1_2)?.real ?: TopAppBarDefaults.topAppBarColors(),
    )
