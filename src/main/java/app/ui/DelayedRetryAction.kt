/*
 * Waits one second and sets pageShow to false. It then hands NavigateLambda(navController, 3) to
 * showInterstitialOrFallback, or calls navController.l() when activity is null.
 */
package app.ui

import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import O.a0_2
import P1.E_2

suspend fun delayedRetryAction(
    activity: MainActivity?,
    navController: E_2,
    pageShow: a0_2<Boolean>
) {
    delay(1000)
    pageShow.value = false
    if (activity != null){
        activity.showInterstitialOrFallback(NavigateLambda(navController, 3))
    }else{
        navController.l()
    }
}
