package P1;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.AppOpenAdManager;

/**
 * R8-merged lifecycle observer. Kind 1 is the app-open ad manager's process observer: each time
 * the app comes to the foreground it shows the ad on the current activity.
 */
public final class m_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START is acted on, and only for kind 1. On a process observer it fires each time
        // the app returns to the foreground.
        if (kind == 1 && event == Lifecycle.Event.ON_START) {
            AppOpenAdManager manager = (AppOpenAdManager) owner;
            // currentActivity is read at event time, so the latest one the manager recorded is
            // used.
            Activity activity = manager.currentActivity;
            // Before the first activity starts there is nothing to show the ad on.
            if (activity != null) {
                manager.showAdIfAvailable(activity);
            }
        }
    }
}
