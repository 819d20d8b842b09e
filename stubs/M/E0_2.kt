// Stands in for androidx.compose.material3.ProgressIndicatorKt (indeterminate circular and linear indicators).
@file:JvmName("E0_2")

package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable @JvmName("a")
fun CircularIndicator(
    modifier: Any? = null, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
): Unit = CircularProgressIndicator(mod(modifier), color, strokeWidth, trackColor, strokeCap)

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap); R8 left no default mask, 0 stands for the default. */
@Composable @JvmName("b")
fun LinearIndicator(modifier: Any?, color: Color, trackColor: Color, strokeCap: StrokeCap): Unit = LinearProgressIndicator(
    mod(modifier), color, if (trackColor.value == 0UL) ProgressIndicatorDefaults.linearTrackColor else trackColor,
    if (strokeCap == StrokeCap.Butt) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap,
)
