package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.b6_2;
import com.mivitro.odishabhulekh.ApplicationClass;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

// Manages the lifecycle of App Open Ads, including loading and showing.
public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {

    // Holds the fetched ad instance.
    public b6_2 appOpenAd = null;
    // Flag to prevent multiple ad requests at the same time.
    public boolean isLoadingAd = false;
    // Flag to track whether an ad is currently being displayed.
    public boolean isShowingAd = false;
    // Timestamp for when the ad was loaded, used for the 4-hour expiration check.
    public long loadTimeMillis;
    /**
     * Nothing in this class reads this value; it is only written by the dismiss callback.
     */
    public long lastShowTimeMillis; // Time the last ad was dismissed

    public static long lastAdTimeMillis;
    public final String adUnitId;

    // Tracks the current activity.
    public Activity currentActivity;
    public AppOpenAdManager(ApplicationClass application, String AD_UNIT_ID) {
        this.adUnitId = AD_UNIT_ID;
        // Register a process lifecycle observer to detect when the app returns to the foreground.
        P1.m_2 observer = new P1.m_2(1, this);
        application.registerActivityLifecycleCallbacks(this);
        // The observer is added to the process-wide lifecycle, so foreground events reach this
        // manager once per process.
        androidx.lifecycle.G_2.C.z.j(observer);
        // The first load starts at construction, using the application context because no activity
        // exists yet.
        loadAd(application);
    }

    // Checks if an ad is available and hasn't expired (4 hours is the limit).
    public boolean isAdAvailable() {
        // 14400000 ms is 4 h (4 × 3600 × 1000); an older ad counts as unavailable even while it is
        // still held.
        return appOpenAd != null && (new Date().getTime() - loadTimeMillis) < 14400000L;
    }

    // Shows the ad on the activity if one is available, with no caller waiting for it to end.
    public void showAdIfAvailable(Activity activity) {
        showAdIfAvailable(activity, () -> { });
    }

    // Shows a fresh ad; without one the caller goes on at once and a new ad is loaded.
    public void showAdIfAvailable(Activity activity, AdDismissCallback callback) {
        if (isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
            return;
        }
        if (!isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            callback.onShowAdComplete();
            loadAd(activity);
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this, activity, callback));
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    public void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Any one condition skips the load: a request is in flight, a fresh ad exists, or no ad
        // unit id is configured.
        if (isLoadingAd || isAdAvailable() || adUnitId.length() == 0) {
            Log.d(
                "AppOpenAdManager",
                "Skipping ad load: isLoadingAd=" + isLoadingAd + ", isAdAvailable=" + isAdAvailable() + ", adUnitEmpty=" + (adUnitId.length() == 0)
            );
            return;
        }

        // Set before the async request so that overlapping resume events do not start a second
        // load.
        isLoadingAd = true;
        d0.a_2 adRequestBuilder = new d0.a_2(11);

        b6_2.a(context, adUnitId,
            new j3.f(adRequestBuilder),
            new AppOpenAdLoadCallback(this, context));
    }

    // --- Activity Lifecycle Callbacks ---

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    // Update currentActivity when an activity starts.
    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // While an ad is showing, the ad's own activity is not stored as current, so the app
        // activity stays the target.
        if (!isShowingAd) {
            currentActivity = activity;
        }
    }

    // Load a fresh ad when none is available.
    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!isAdAvailable() && !isLoadingAd) {
            loadAd(activity);
        }
    }

    @Override public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // Cleared only when the destroyed activity is the one stored, so the manager does not keep
        // a destroyed activity.
        if (Intrinsics.areEqual(currentActivity, activity)) {
            currentActivity = null;
        }
    }
    @Override public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }
}
