package app.blog.ui;

import O.a0_2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that requests focus from the focus requester when the state holds true
public final class HomeRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0.n_2 focusRequester;
    public final a0_2 visibleState;

    /**
     * The arity passed to the superclass is 2, matching the two-argument invoke.
     */
    public HomeRefreshEffect(f0.n_2 focusRequester, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 mutableState = this.visibleState;
        return new HomeRefreshEffect(focusRequester, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((HomeRefreshEffect) create(scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed result before reading state; the read happens once per run.
        ResultKt.throwOnFailure(obj);
        List list = BlogContent.articles;
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        // Focus is requested only when the state holds true at this moment; a false value
        // does nothing.
        if (visible) {
            this.focusRequester.b();
        }
        return Unit.INSTANCE;
    }
}
