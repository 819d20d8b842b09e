// Stands in for Google Mobile Ads' loaded interstitial: show reports shown, then dismissed, to the callback set through c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import remote.RemoteAdInterface;

public final class ba extends v3.a_2 {
    public final String adUnitId;
    private j3.r_2 callback;
    public final RemoteAdInterface c = wrapper -> callback = wrapper.callback;

    public ba(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The events come later on the main thread, so a callback set right after show() hears them. */
    @Override
    public void show(Activity activity) {
        j3.r_2.reportShownThenDismissed(() -> callback);
    }
}
