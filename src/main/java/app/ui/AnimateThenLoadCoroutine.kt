/*
 * Animates a float value to 1 over one second with a tween, and only then asks the session view
 * model to reload.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun animateThenLoadCoroutine(
    animatable: Animatable<Float, *>,
    viewModel: SessionViewModel,
    context: Context
) {

    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 1000,
            easing = u.z_2.a
        )
    )
    // animateTo suspends until the animation ends, so the reload never starts while the animation
    // is still running.
    viewModel.reload(
        context,
        false
    )
}
