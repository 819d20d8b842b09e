package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay

suspend fun clearPendingFlagCoroutine(
    activity: MainActivity
) {

    // Clears the ad shown flag after the activity's delay, allowing another ad.
    delay(activity.adFlagResetDelay)
    activity.adShown = false

}
