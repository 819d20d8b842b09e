/*
 * Waits one second, clears the loader flag, and then calls l on the navigation object. When an
 * activity is given, that call is wrapped in the activity's interstitial-or-fallback path;
 * ResetLoaderCoroutine lets Java launch the function.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun resetLoaderCoroutine(
    activity: MainActivity?,
    navController: P1.E_2,
    loadState: MutableState<Boolean>
) {
    // If the coroutine is cancelled during this delay, the flag stays true and no navigation
    // happens.
    delay(1_000) // 1 second delay

    loadState.value = false

    // With an activity, navigation is handed over as the lambda of showInterstitialOrFallback;
    // without one, it runs directly.
    if (activity != null) {
        activity.showInterstitialOrFallback {
            navController.l()
        }
    } else {
        navController.l()
    }
}

/**
 * The coroutine Java launches for the delayed navigation after a loader; it runs resetLoaderCoroutine.
 */
class ResetLoaderCoroutine(private val activity: MainActivity?, private val navController: P1.E_2, private val loadState: MutableState<Boolean>, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetLoaderCoroutine(activity, navController, loadState)
}
