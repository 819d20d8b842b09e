// Stands in for Play Core's install-state listener registry: AppUpdateManager.setInstallStatus reaches its listeners.
package update;

import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class AppUpdateListenerRegistry {
    public final B3.a_2 logger = new B3.a_2("AppUpdateListenerRegistry");
    public final Set<Object> listeners = new HashSet<>();

    /** The real registry (un)registers its broadcast receiver here; with no Play Store there is none to change. */
    public void refresh() {
    }

    /** Delivers the state on the main thread to each registered install-state listener. */
    synchronized void deliver(int installStatus) {
        InstallState state = new InstallState(installStatus);
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof InstallStateUpdatedListener) {
                new Handler(Looper.getMainLooper()).post(() -> ((InstallStateUpdatedListener) listener).onStateUpdate(state));
            }
        }
    }
}
