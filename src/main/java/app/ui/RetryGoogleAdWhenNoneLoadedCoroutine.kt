package app.ui

import app.config.AdConfig
import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits the configured ad delay, then retries the ad through the activity.
 */
suspend fun retryGoogleAdWhenNoneLoaded(activity: MainActivity) {

    // If the coroutine is cancelled during the wait, the retry for the missing ad never runs.
    delay(AdConfig.adDelayMillis)
    MainActivity.retryGoogleAdFromStatic(activity)


}

/**
 * The coroutine Java launches for the reload when no ad was ready; it runs retryGoogleAdWhenNoneLoaded.
 */
class RetryGoogleAdWhenNoneLoadedCoroutine(private val activity: MainActivity, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, so the retry runs in the scope that launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = retryGoogleAdWhenNoneLoaded(activity)
}
