package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay

/**
 * Clears the back-pressed flag after the activity's delay, so the next back only warns again.
 */
suspend fun clearPendingFlagCoroutineB(
    activity: MainActivity
) {

    delay(activity.backPressResetDelayMs)
    activity.backPressedOnce = false

}
