package app.ui

import app.config.AdConfig
import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay

/**
 * Waits the configured ad delay, then retries the ad through the activity.
 */
suspend fun delayedMainActivityCoroutine(activity: MainActivity) {

    delay(AdConfig.adDelayMillis)
    MainActivity.retryGoogleAdFromStatic(activity)


}
