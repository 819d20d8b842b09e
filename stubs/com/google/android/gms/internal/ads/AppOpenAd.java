// Stands in for Google Mobile Ads' loaded app-open ad: show reports shown, then dismissed, to the callback the app set.
package com.google.android.gms.internal.ads;

import android.app.Activity;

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
        j3.r_2.reportShownThenDismissed(() -> callback);
    }
}
