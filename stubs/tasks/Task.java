// Stands in for Play Core's Task: once complete, each listener runs on the executor it was added with.
package tasks;

import java.util.ArrayList;
import java.util.List;

import callbacks.TaskListener;
import executors.Executor;
import listeners.FailureListener;

public final class Task {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    /**
     * A second completion overwrites result or exception here, where Play's task throws once it is
     * already complete.
     */
    public synchronized void setResult(Object result) {
        this.result = result;
        finish();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public synchronized Task addSuccessListener(Executor executor, TaskListener listener) {
        return add(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
    }

    public synchronized Task addFailureListener(Executor executor, FailureListener listener) {
        return add(() -> {
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
    }

    private Task add(Runnable listener) {
        if (complete) {
            listener.run();
        } else {
            pending.add(listener);
        }
        return this;
    }

    private void finish() {
        complete = true;
        for (Runnable listener : pending) {
            listener.run();
        }
        pending.clear();
    }
}
