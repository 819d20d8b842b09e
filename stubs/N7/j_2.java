// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name); create takes an L7.d_2.
package N7;

public abstract class j_2 extends suspendimpl.SuspendLambda implements L7.d_2 {
    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract L7.d_2 create(Object value, L7.d_2 completion);

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, L7.d_2.of(completion));
    }
}
