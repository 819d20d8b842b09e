package app.ui

import androidx.compose.runtime.MutableState
import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay

suspend fun resetLoaderCoroutine(
    activity: MainActivity?,
    navController: P1.E_2,
    loadState: MutableState<Boolean>
) {
    // Waits one second before clearing the loader and navigating.
    delay(1_000) // 1 second delay

    loadState.value = false

    // Without an activity there is no interstitial, so navigation happens at once.
    if (activity != null) {
        activity.showInterstitialOrFallback {
            navController.l()
        }
    } else {
        navController.l()
    }
}
