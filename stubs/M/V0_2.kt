// Stands in for androidx.compose.material3.SurfaceKt (Surface).
@file:JvmName("V0_2")

package M

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable @JvmName("a")
fun AppSurface(
    modifier: Any? = null, shape: Any? = null, color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: Any? = null,
    content: Any?,
): Unit = Surface(mod(modifier), shape(shape) ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border(border), slot(content) ?: {})
