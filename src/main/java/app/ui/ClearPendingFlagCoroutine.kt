package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun clearPendingFlagCoroutine(
    activity: MainActivity
) {

    // Clears the ad shown flag after the activity's delay, allowing another ad.
    delay(activity.retryDelayMs)
    activity.adShown = false

}

/**
 * The coroutine Java launches for clearing the back-press flag; it runs clearPendingFlagCoroutine.
 */
class BackPressResetCoroutine(private val activity: MainActivity, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearPendingFlagCoroutine(activity)
}
