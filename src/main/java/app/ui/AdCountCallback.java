/*
 * Persists ad bookkeeping once a full-screen ad closes and lets the app carry on. The caller
 * captures the current count and a timestamp. On dismissal the count plus one and that timestamp
 * go to shared preferences and to AppOpenAdManager.lastAdTimeMillis. Both outcomes then invoke the
 * completion function, drop the activity's interstitial reference and launch a follow-up coroutine
 * on a scope taken from the activity.
 */
package app.ui;

import android.content.SharedPreferences;

import ads.AdError;
import ads.FullScreenCallback;
import com.mivitro.odishabhulekh.MainActivity;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;

/**
 * Full-screen ad callback: on dismissal bumps the persisted ad count and time, and in both
 * outcomes runs the completion callback, clears the Google interstitial and schedules a follow-up
 * coroutine.
 */
public final class AdCountCallback extends FullScreenCallback {
    public final /* synthetic */ int adCount;
    public final /* synthetic */ SharedPreferences prefs;
    public final /* synthetic */ long adTime;
    public final /* synthetic */ Function0 onFinished;
    public final /* synthetic */ MainActivity activity;

    public AdCountCallback(int i, SharedPreferences sharedPreferences, long j, Function0 adCompletionCallback, MainActivity mainActivity) {
        this.adCount = i;
        this.prefs = sharedPreferences;
        this.adTime = j;
        this.onFinished = adCompletionCallback;
        this.activity = mainActivity;
    }

    @Override // ads.FullScreenCallback
    public final void onDismissed() {
        // The new count is the value captured at construction plus one (4 becomes 5). Preferences
        // are not read again here.
        int i = this.adCount + 1;
        SharedPreferences sharedPreferences = this.prefs;
        // The two edits are written separately, and apply() commits each one in the background.
        sharedPreferences.edit().putInt("adCount", i).apply();
        sharedPreferences.edit().putLong("lastAdTime", this.adTime).apply();
        // The same timestamp is also held in a static field, so the in-memory value matches what
        // was just written.
        AppOpenAdManager.lastAdTimeMillis = this.adTime;
        this.onFinished.invoke();
        MainActivity mainActivity = this.activity;
        // The reference is cleared after the completion callback has run and before the follow-up
        // coroutine is launched.
        mainActivity.googleInterstitialAd = null;
        CoroutineLauncher.launch(androidx.lifecycle.N_2.i(mainActivity), null, 0, new RetryGoogleAdAfterDismissCoroutine(mainActivity, null), 3);
    }

    @Override // ads.FullScreenCallback
    public final void onShowFailed(AdError adError) {
        // When the ad fails to show, the count and the last-ad time are left untouched; only the
        // completion and cleanup steps run.
        this.onFinished.invoke();
        MainActivity mainActivity = this.activity;
        mainActivity.googleInterstitialAd = null;
        CoroutineLauncher.launch(androidx.lifecycle.N_2.i(mainActivity), null, 0, new RetryGoogleAdAfterShowFailureCoroutine(mainActivity, null), 3);
    }
}
