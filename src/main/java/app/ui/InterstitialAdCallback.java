/*
 * Receives the result of one interstitial ad load for MainActivity. On failure, b clears
 * googleInterstitialAd, logs the message and code, and launches InterstitialFailureCoroutine with
 * the same attempt and maximum. On success, d stores the loaded ad in googleInterstitialAd.
 */
package app.ui;

import android.util.Log;

import com.mivitro.odishabhulekh.MainActivity;

import j3.k_2;

import kotlin.jvm.internal.Intrinsics;
import l3.a_2;

/**
 * Ad load callback for one interstitial slot; the attempt and its maximum are only passed on to the
 * failure coroutine.
 */
public final class InterstitialAdCallback extends a_2 {
    public final int $attempt;
    public final MainActivity $activity;
    public final int $maxAttempts;

    public InterstitialAdCallback(MainActivity mainActivity, int attempt, int maxAttempts) {
        this.$activity = mainActivity;
        this.$attempt = attempt;
        this.$maxAttempts = maxAttempts;
    }

    @Override
    public final void b(k_2 loadAdError) {
        MainActivity mainActivity = this.$activity;
        // The field is cleared first, so a failed load leaves no earlier ad stored in the
        // activity.
        mainActivity.googleInterstitialAd = null;
        Log.e("MainActivity", "Google interstitial ad failed to load: " + loadAdError.b + ", code: " + loadAdError.a);
        d8.z_2.t(androidx.lifecycle.N_2.i(mainActivity), null, 0, new InterstitialFailureCoroutine(mainActivity, this.$attempt, this.$maxAttempts, null), 3);
    }

    @Override
    public final void d(Object obj) {
        // A null argument passes the cast and is then rejected by the null check, before the field
        // is written.
        v3.a_2 interstitialAd = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        this.$activity.googleInterstitialAd = interstitialAd;
        Log.d("MainActivity", "Google interstitial ad loaded successfully");
    }
}
