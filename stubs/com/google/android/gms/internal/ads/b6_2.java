// Stands in for Google Mobile Ads' AppOpenAd (load, callback, show) under its shrunk name; AppOpenAd does the work.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class b6_2 {
    /** AppOpenAd.load with no network: a set unit id gives an ad, an empty one a load error, on the main thread. */
    public static void a(Context context, String adUnitId, j3.f request, l3.a_2 callback) {
        // The request is ignored here, and no ad is fetched.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.b(new ads.LoadAdError(1, "Invalid ad unit id"));
            } else {
                callback.d(new AppOpenAd(adUnitId));
            }
        });
    }

    public abstract void setFullScreenContentCallback(j3.r_2 callback);

    public abstract void show(Activity activity);
}
