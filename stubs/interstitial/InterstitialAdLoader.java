// Stands in for Google Mobile Ads' InterstitialAd (load and show) under the name MainActivity uses; ba does the work.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.ba;

public abstract class InterstitialAdLoader {
    /** Set by a test: every load answers "no fill", as when the ad server has no ad. */
    public static boolean failLoads;

    /** Loads with no network: a set unit id gives an ad, an empty one a load error, on the main thread. */
    public static void load(Context context, String adUnitId, j3.f request, l3.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoads) {
                callback.b(new ads.LoadAdError(3, "No fill"));
            } else if (adUnitId == null || adUnitId.isEmpty()) {
                callback.b(new ads.LoadAdError(1, "Invalid ad unit id"));
            } else {
                callback.d(new ba(adUnitId));
            }
        });
    }

    public abstract void show(Activity activity);
}
