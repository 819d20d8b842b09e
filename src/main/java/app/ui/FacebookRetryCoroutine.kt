package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay

suspend fun facebookRetryCoroutine(activity: MainActivity, index: Int, s: Int) {
    delay(5000L)
    // Retries with the next index after five seconds; s is passed through unchanged.
    activity.loadFacebookInterstitial(index + 1, s)
}
