/*
 * Drives the reload after a failed ad load in two steps chosen by $id. Id 0 posts a new id-1
 * runnable to the main looper after 5000 ms. Id 1 calls owner.loadAd with the stored context.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppOpenAdRunnable implements Runnable {

    public final int $id;
    public final AppOpenAdManager owner;
    public final Context context;

    public AppOpenAdRunnable(AppOpenAdManager owner, Context context, int i) {
        $id = i;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        if ($id != 0) {
            owner.loadAd(context);
            return;
        }
        // Retry loading five seconds after a failed load
        new Handler(Looper.getMainLooper()).postDelayed(new AppOpenAdRunnable(owner, context, 1), 5000L);
    }
}
