// Stands in for OneSignal's notifications manager: the permission request asks Android's runtime permission through the resumed activity.
package com.onesignal.notifications

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationsManager(private val context: Context, private val currentActivity: () -> Activity?) {
    val permission: Boolean
        get() = Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /** Asks when not yet granted and an activity is at hand; answers whether it is granted now (the answer comes later through the activity). */
    suspend fun requestPermission(fallbackToSettings: Boolean): Boolean = withContext(Dispatchers.Main) {
        if (!permission) {
            currentActivity()?.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_CODE)
        }
        // Returns before the user answers; OneSignal waits and returns that answer.
        permission
    }

    companion object {
        const val REQUEST_CODE = 2
    }
}
