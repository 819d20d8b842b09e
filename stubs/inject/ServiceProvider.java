// Stands in for Play in-app update's internal provider: one update manager per container, made on first get().
package inject;

import android.content.Context;

import update.AppUpdateManager;

public final class ServiceProvider {
    private final Context context;
    private AppUpdateManager manager;

    public ServiceProvider(Context context) {
        this.context = context;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new AppUpdateManager(context);
        }
        return manager;
    }
}
