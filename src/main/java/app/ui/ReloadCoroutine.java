package app.ui;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Retry of the splash's error panel: reloads the session, forced, so a past load does not skip the
 * check.
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final Context $context;

    public ReloadCoroutine(Continuation continuation, SessionViewModel sessionViewModel, Context context) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(continuation, this.viewModel, this.$context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing here suspends, so the reset and the reload run in one step on the launching
        // dispatcher.
        ResultKt.throwOnFailure(obj);
        // Empty first, so the splash shows again while the check runs.
        this.viewModel.mutableState.setValue(null, Empty.INSTANCE);
        // Without force, a session that already loaded could skip the check and leave the splash
        // showing Empty.
        this.viewModel.reload(this.$context, true);
        return Unit.INSTANCE;
    }
}
