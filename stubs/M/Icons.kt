// The material3 Icon adapters behind M.Z_2 (Icon with a Painter, Icon with an ImageVector).
@file:JvmName("Icons")

package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable @JvmName("a")
fun PainterIcon(painter: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current): Unit =
    Icon(painter(painter), contentDescription, mod(modifier), tint)

@Composable @JvmName("b")
fun VectorIcon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current): Unit =
    Icon(vector(imageVector), contentDescription, mod(modifier), tint)
