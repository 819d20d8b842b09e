/*
 * Builds an app-open ad manager from the configured open ad id, or logs a warning when that id is
 * empty; AppOpenAdCoroutine wraps the function so Java code can launch it.
 */
package app.ui

import android.util.Log
import app.config.AdConfig
import com.mivitro.odishabhulekh.ApplicationClass
import com.mivitro.odishabhulekh.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun appOpenAdCoroutine(activity: MainActivity) {
    // A zero-length id skips construction entirely, so the warning is the only effect.
    if ((AdConfig.openAdId.length?.toInt()
            ?: 0) > 0
    ) {
        // The cast throws if the activity's application is not an ApplicationClass.
        val AppOpenAdManagerClass =
            AppOpenAdManager(
                activity.application as ApplicationClass,
                AdConfig.openAdId
            )
    } else {
        Log.w(
            "MainActivity",
            "AppOpenAdManager not initialized: open_ad is empty"
        )
    }
}

/**
 * The coroutine Java launches for the app-open ad set-up; it runs appOpenAdCoroutine.
 */
class AppOpenAdCoroutine(private val activity: MainActivity, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = appOpenAdCoroutine(activity)
}
