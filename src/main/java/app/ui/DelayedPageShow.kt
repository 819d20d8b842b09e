package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay

suspend fun delayedPageShow(activity: MainActivity, index: Int, s: Int) {
    delay(5000L)
    // Loads the next index after five seconds; s is passed through unchanged.
    activity.loadGoogleInterstitial(index + 1, s)
}
