/*
 * Waits five seconds, then calls the activity's loadFacebookInterstitial with index + 1, so each
 * retry moves to the next index while s passes through unchanged. FacebookRetryCoroutine runs this
 * from a coroutine scope.
 */
package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun facebookRetryCoroutine(activity: MainActivity, index: Int, s: Int) {
    delay(5000L)
    activity.loadFacebookInterstitial(index + 1, s)
}

/**
 * The coroutine Java launches for the Facebook retry; it runs facebookRetryCoroutine.
 */
class FacebookRetryCoroutine(private val activity: MainActivity, private val index: Int, private val s: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = facebookRetryCoroutine(activity, index, s)
}
