// Stands in for Google Mobile Ads' MobileAds (initialize): no ad server here, so it only reports "initialised".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** initialize(context, listener): the listener hears completion on the main thread, as from the SDK. */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        // No SDK starts here, so the status carries no adapter states.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
