/*
 * Waits five seconds, then asks the activity's update manager to complete an update for its
 * install package name. If the manager's a.a object is null, it logs error -9 when error-level
 * logging is enabled and passes UpdateError(-9) to d_2.t. Otherwise it posts two chained f tasks
 * that share one h_2 through splitInstallManager.a(). CompleteUpdateCoroutine only forwards to
 * this function from a coroutine.
 */
package app.ui

import android.util.Log
import com.mivitro.odishabhulekh.MainActivity
import kotlinx.coroutines.delay
import B3.a_2
import F4.f
import F4.j_2
import H4.a_2 as UpdateError
import i4.h_2
import v8.d_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun completeUpdateCoroutine(activity: MainActivity) {
    delay(5000L)
    val appUpdateManager = activity.appUpdateManager
    val installPackageName = appUpdateManager.c.getPackageName()
    val installInfo = appUpdateManager.a
    val splitInstallManager = installInfo.a
    if (splitInstallManager == null) {
        val logger = j_2.e
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", a_2.f(logger.v, "onError(%d)", -9))
        }
        d_2.t(UpdateError(-9))
    } else {
        j_2.e.d("completeUpdate(%s)", installPackageName)
        val taskSource = h_2()
        val completeUpdateTask = f(installInfo, taskSource, taskSource, installPackageName, 1)
        val postedTask = f(splitInstallManager, taskSource, taskSource, completeUpdateTask, 2)
        splitInstallManager.a().post(postedTask)
    }
}

/**
 * The coroutine Java launches for completing a downloaded update; it runs completeUpdateCoroutine.
 */
class CompleteUpdateCoroutine(private val activity: MainActivity, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = completeUpdateCoroutine(activity)
}
