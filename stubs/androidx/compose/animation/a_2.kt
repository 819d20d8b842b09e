// Stands in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility with a Boolean).
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable @JvmName("b")
fun AppAnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?) {
    val f = content as Function3<Any?, Any?, Any?, Any?>
    AnimatedVisibility(
        visible, M.mod(modifier), enter as? EnterTransition ?: (fadeIn() + expandIn()),
        exit as? ExitTransition ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility",
    ) { f(t.o_2.of(this), M.app(currentComposer), 0) }
}
