package app.ui;

import android.app.Activity;
import android.util.Log;

// Handles all events for a single, specific ad instance while it is being shown.
public final class AppOpenAdCallback extends j3.r_2 {

    // A reference to the parent manager, allowing this class to update the manager's state
    public final AppOpenAdManager manager;
    // A reference to the current activity, required here so the manager can immediately reload a new ad.
    public final Activity activity;
    // Callback supplied by the caller that requested the ad.
    public final AdDismissCallback callback;


    /**
     * A separate callback is built per shown ad, so its events update the manager that owns it.
     */
    public AppOpenAdCallback(AppOpenAdManager manager, Activity activity, AdDismissCallback cb) {
        this.manager = manager;
        this.activity = activity;
        this.callback = cb;
    }

    // This is called when the user closes the ad.
    @Override
    public final void a() {
        Log.d("AppOpenAdManager", "Ad dismissed");
        // The ad is cleared before reloading; otherwise isAdAvailable would stay true and loadAd
        // would skip fetching.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        // The dismiss time is recorded only here, not when showing fails.
        manager.lastShowTimeMillis = System.currentTimeMillis();
        manager.loadAd(activity);
        callback.onShowAdComplete();
    }

    // This is called if the ad fails to display (after being loaded successfully).
    @Override
    public final void c(j3.a_2 adError) {
        Log.e("AppOpenAdManager", "Ad failed to show: " + adError.b + ", code: " + adError.a);
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        // No show timestamp is recorded after a failed show, so a replacement ad may be shown
        // without waiting.
        manager.loadAd(activity);
        callback.onShowAdComplete();
    }
    @Override
    public final void e() {
        Log.d("AppOpenAdManager", "Ad shown successfully");
        manager.isShowingAd = true;
    }
}
