// Stands in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut).
@file:Suppress("UNCHECKED_CAST")

package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object x_2 {
    /** fadeIn(animationSpec); mask bit 1 leaves the spec at its default (bit 2: the initial alpha). */
    @JvmStatic fun a(animationSpec: Any?, mask: Int) =
        if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec), the same way. */
    @JvmStatic fun b(animationSpec: Any?, mask: Int) =
        if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
