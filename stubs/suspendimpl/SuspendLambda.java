// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package suspendimpl;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
