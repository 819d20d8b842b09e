package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay

/**
 * Clears the ad shown flag after the activity's delay, allowing another ad.
 */
suspend fun clearPendingFlagCoroutineB(
    activity: MainActivity
) {

    delay(activity.retryDelayMs)
    activity.adShown = false

}
