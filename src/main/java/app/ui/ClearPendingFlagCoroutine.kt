package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun clearPendingFlagCoroutine(
    activity: MainActivity
) {

    // Clears the back-pressed flag after the activity's delay, so the next back only warns again.
    delay(activity.backPressResetDelayMs)
    activity.backPressedOnce = false

}

/**
 * The coroutine Java launches for clearing the back-press flag; it runs clearPendingFlagCoroutine.
 */
class BackPressResetCoroutine(private val activity: MainActivity, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearPendingFlagCoroutine(activity)
}
