package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Retry of the splash's error panel: reloads the session, forced, so a past load does not skip the
 * check.
 */
public final class ReloadCoroutine extends N7.j_2 implements T7.e_2 {
    public final SessionViewModel viewModel;
    public final Context $context;

    public ReloadCoroutine(L7.d_2 continuation, SessionViewModel sessionViewModel, Context context) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.$context = context;
    }

    @Override
    public final L7.d_2 create(Object obj, L7.d_2 continuation) {
        return new ReloadCoroutine(continuation, this.viewModel, this.$context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create((CoroutineScope) obj, (L7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.d_2.K(obj);
        // Empty first, so the splash shows again while the check runs.
        this.viewModel.mutableState.setValue(null, Empty.INSTANCE);
        this.viewModel.reload(this.$context, true);
        return Unit.INSTANCE;
    }
}
