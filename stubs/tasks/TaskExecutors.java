// Stands in for Play Core's TaskExecutors: the default one runs listeners on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

import executors.Executor;

public final class TaskExecutors {
    public static final Executor defaultExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
