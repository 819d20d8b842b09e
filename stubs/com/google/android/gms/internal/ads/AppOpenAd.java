// Stands in for Google Mobile Ads' loaded app-open ad: show reports shown, then dismissed, to the callback the app set.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AppOpenAd extends b6_2 {
    public final String adUnitId;
    private j3.r_2 callback;

    public AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void setFullScreenContentCallback(j3.r_2 callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) {
                callback.e();
            }
            main.post(() -> {
                if (callback != null) {
                    callback.a();
                }
            });
        });
    }
}
