// Stands in for OneSignal's implementation (OneSignalImp) under its shrunk name: keeps the app id, tracks the resumed activity for the permission request.
package com.onesignal.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.onesignal.notifications.NotificationsManager;

import debugging.DebugLogConfigurator;
import logs.OneSignalDebug;

public final class c_2 {
    private final DebugLogConfigurator debug = new DebugLogConfigurator();
    private NotificationsManager notifications;
    private Activity currentActivity;
    public String appId;

    public OneSignalDebug getDebug() {
        return debug;
    }

    public synchronized void initWithContext(Context context, String appId) {
        if (notifications != null) {
            return;
        }
        this.appId = appId;
        Context app = context.getApplicationContext();
        notifications = new NotificationsManager(app, () -> currentActivity);
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** OneSignal.Notifications; usable after initWithContext. */
    public NotificationsManager getNotifications() {
        // Gives null before initWithContext in this stub; OneSignal throws there instead.
        return notifications;
    }
}
