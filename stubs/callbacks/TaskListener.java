// Stands in for Play Core's OnSuccessListener made from an app lambda: hands the result on to it.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class TaskListener {
    public final int kind;
    public final Function1<Object, Object> action;

    public TaskListener(int kind, Function1<Object, Object> action) {
        this.kind = kind;
        this.action = action;
    }

    public void onSuccess(Object result) {
        action.invoke(result);
    }
}
