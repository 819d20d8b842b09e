// Stands in for Play in-app update's AppUpdateManager: "no update available" unless a test sets one with the static setters.
package update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import tasks.Task;

public final class AppUpdateManager {
    // What the Play Store would answer: availability 1 = no update, 2 = available, 3 = an update in progress.
    private static int availability = 1;
    private static boolean flexibleAllowed;
    private static boolean immediateAllowed;
    private static final Set<AppUpdateManager> managers = Collections.newSetFromMap(new WeakHashMap<>());
    /** The last update flow started (type 0 flexible, 1 immediate) and its request code; -1 when none. */
    public static int flowType = -1;
    public static int flowRequestCode = -1;
    /** Set when the app asks to complete (install) a downloaded update. */
    public static boolean updateCompleted;

    public final F4.j_2 a = new F4.j_2(new F4.j_2.Connection());
    public final Context c;
    public final AppUpdateListenerRegistry listenerRegistry = new AppUpdateListenerRegistry();

    public AppUpdateManager(Context context) {
        this.c = context;
        synchronized (managers) {
            managers.add(this);
        }
    }

    public Task requestUpdateInfo() {
        PendingIntent flow = PendingIntent.getActivity(c, 0, new Intent().setPackage(c.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        // Answers at once with a task that is already complete, unlike Play Core, which waits on
        // the Play Store.
        return Task.forResult(new F4.a_2(availability, flexibleAllowed ? flow : null, immediateAllowed ? flow : null));
    }

    /** Sets what the next requestUpdateInfo answers. */
    public static void setUpdate(int availability, boolean flexibleAllowed, boolean immediateAllowed) {
        AppUpdateManager.availability = availability;
        AppUpdateManager.flexibleAllowed = flexibleAllowed;
        AppUpdateManager.immediateAllowed = immediateAllowed;
    }

    /** Tells the registered install-state listeners of every manager that the install status changed (11 = downloaded). */
    public static void setInstallStatus(int installStatus) {
        synchronized (managers) {
            for (AppUpdateManager manager : managers) {
                manager.listenerRegistry.deliver(installStatus);
            }
        }
    }

    /** Back to "no update available" with no flow started. */
    public static void reset() {
        setUpdate(1, false, false);
        flowType = -1;
        flowRequestCode = -1;
        updateCompleted = false;
    }
}
