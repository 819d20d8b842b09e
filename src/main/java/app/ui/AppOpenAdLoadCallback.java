/*
 * Records the outcome of an app-open ad load on the shared AppOpenAdManager, writing its fields
 * directly. On success it stores the ad, clears isLoadingAd and stamps loadTimeMillis. On failure
 * it clears the ad and the flag and logs the error. When the context is an Activity, it also
 * queues an AppOpenAdRunnable with id 0, which schedules the delayed reload.
 */
package app.ui;

import adload.AdLoadCallback;
import ads.LoadAdError;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.google.android.gms.internal.ads.AppOpenAd;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class AppOpenAdLoadCallback extends AdLoadCallback {

    public final AppOpenAdManager manager;
    public final Context context;

    public AppOpenAdLoadCallback(AppOpenAdManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpenAd appOpenAd = (AppOpenAd) ad;
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        manager.appOpenAd = appOpenAd;
        manager.isLoadingAd = false;
        // Wall-clock epoch milliseconds taken at the moment the load succeeds.
        manager.loadTimeMillis = new Date().getTime();
        Log.d("AppOpenAdManager", "Ad loaded successfully for adUnit: " + manager.adUnitId);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        manager.isLoadingAd = false;
        manager.appOpenAd = null;
        Log.e("AppOpenAdManager", "Failed to load ad for adUnit: " + manager.adUnitId +
                ", error: " + loadAdError.message + ", code: " + loadAdError.code);
        // A non-Activity context gets no retry at all, because runOnUiThread exists only on
        // Activity.
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(new AppOpenAdRunnable(manager, context, 0));
        }
    }
}
