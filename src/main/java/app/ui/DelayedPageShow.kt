package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun delayedPageShow(activity: MainActivity, index: Int, s: Int) {
    delay(5000L)
    // Loads the next index after five seconds; s is passed through unchanged.
    activity.loadGoogleInterstitial(index + 1, s)
}

/**
 * The coroutine Java launches for the Google reload after a failed load; it runs delayedPageShow.
 */
class InterstitialFailureCoroutine(private val activity: MainActivity, private val index: Int, private val s: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedPageShow(activity, index, s)
}
