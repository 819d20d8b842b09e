// Stands in for an R8-merged class: K = kotlin.ResultKt.throwOnFailure, t = Play Core's
// Tasks.forException; d is the app's cached image vector (a lazily built icon, as material-icons
// keeps its own).
package v8;

public final class d_2 {
    public static n0.f d;

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static tasks.Task t(Exception exception) {
        tasks.Task task = new tasks.Task();
        task.setException(exception);
        return task;
    }
}
