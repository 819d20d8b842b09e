// Stands in for androidx.compose.material3.AppBarKt (TopAppBar).
@file:JvmName("w_2")

package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable @JvmName("b")
fun TopAppBar(title: Any?, modifier: Any? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null, colors: Any? = null): Unit =
    TopAppBar(
        slot(title) ?: {}, mod(modifier), slot(navigationIcon) ?: {}, rowSlot(actions),
        insets(windowInsets) ?: TopAppBarDefaults.windowInsets, (colors as? w1_2)?.real ?: TopAppBarDefaults.topAppBarColors(),
    )
