/*
 * Receives the callbacks of one Facebook interstitial ad and keeps the activity's held ad in step
 * with them. Clicks, loads, displays and impressions are only logged. A load error and a dismissal
 * both clear MainActivity.interstitialAd before a new load begins, but they restart differently:
 * the error path hands this handler's attempt and maxAttempts to a ReloadInterstitialTask
 * coroutine, while dismissal calls loadFacebookInterstitial with fresh counts.
 */
package app.ui;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.mivitro.odishabhulekh.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;

public final class InterstitialAdHandler implements InterstitialAdListener {
    /**
     * Activity whose interstitialAd field these callbacks clear and whose loading methods they
     * call.
     */
    public final MainActivity activity;
    /**
     * Counts passed unchanged to ReloadInterstitialTask on error; this class never alters them.
     */
    public final int attempt;
    public final int maxAttempts;

    public InterstitialAdHandler(MainActivity mainActivity, int i, int i2) {
        this.activity = mainActivity;
        this.attempt = i;
        this.maxAttempts = i2;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("MainActivity", "Facebook interstitial ad clicked");
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("MainActivity", "Facebook interstitial ad loaded successfully");
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(adError, "adError");
        // After a failed load the held ad is cleared and a reload with the same attempt counts
        // is started in the activity's lifecycle scope.
        Log.e("MainActivity", "Facebook interstitial ad failed to load: " + adError.getErrorMessage());
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        int i = this.attempt;
        CoroutineLauncher.launch(androidx.lifecycle.N_2.i(mainActivity), null, 0, new ReloadInterstitialTask(mainActivity, i, this.maxAttempts, null), 3);
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("MainActivity", "Facebook interstitial ad dismissed");
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        // Starts over at attempt 0 with a limit of 3, so the next load after a dismissal does not
        // carry over the retry count of the load that produced this ad.
        mainActivity.loadFacebookInterstitial(0, 3);
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("MainActivity", "Facebook interstitial ad displayed");
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("MainActivity", "Facebook interstitial ad impression logged");
    }
}
