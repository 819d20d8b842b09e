// Stands in for androidx.compose.animation.core.EasingKt (LinearEasing).
package u

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    @JvmField val a: Easing = LinearEasing
}
