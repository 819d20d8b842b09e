/*
 * Sets up app-wide services when the process starts: AppInitializer first, then AdMob with a
 * MobileAdsInitListener, then OneSignal. The AdMob and OneSignal steps sit in separate try blocks,
 * so a failure in one is logged and the other still runs.
 */
package com.mivitro.odishabhulekh;

import startup.MobileAdsInitListener;

import kotlin.Lazy;

import bootstrap.AppInitializer;

import app.ui.NotificationPermissionRequest;

import services.ServiceLocator;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.onesignal.internal.c_2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;

import logs.LogLevel;
import logs.OneSignalDebug;

import debugging.DebugLogConfigurator;

public final class ApplicationClass extends Application {
    private static final String TAG = "ApplicationClass";
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppInitializer.initialize(this);
        AppInitializer.initialize(this);

        // Initialize AdMob
        try {
            // The app ID is not passed here; the log line below reports that it comes from the
            // manifest.
            MobileAds.a(this, new MobileAdsInitListener());
            Log.d(TAG, "AdMob initialization started with manifest App ID");
        } catch (Exception e) {
            Log.e(TAG, "AdMob initialization failed: " + e.getMessage(), e);
        }

        // Initialize OneSignal
        try {
            // The Lazy yields the OneSignal client. Its debug log level is set to VERBOSE before
            // initWithContext is called with this application and the app ID.
            Lazy oneSignal = ServiceLocator.instance;
            OneSignalDebug debug = ((c_2) oneSignal.getValue()).getDebug();
            ((DebugLogConfigurator) debug).setLogLevel(LogLevel.VERBOSE);
            ((c_2) oneSignal.getValue()).initWithContext(this, ONESIGNAL_APP_ID);
            // The notification permission request is launched as a coroutine in a scope on the
            // default dispatcher, so onCreate does not wait for it.
            CoroutineLauncher.launch(CoroutineLauncher.scope(Dispatchers.getDefault()), null, 0, new NotificationPermissionRequest(2, null), 3);
        } catch (Exception e) {
            Log.e(TAG, "OneSignal initialization failed: " + e.getMessage(), e);
        }
    }
}
