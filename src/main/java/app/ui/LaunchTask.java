/*
 * A zero-argument action that launches a ReloadCoroutine in the stored scope, built from the
 * stored view model and context. The two variants contain identical code, so the variant number
 * does not change the result.
 */
package app.ui;

import android.content.Context;

import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import scopes.ContextScope;

public final class LaunchTask implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ContextScope scope;
    public final /* synthetic */ SessionViewModel viewModel;
    public final /* synthetic */ Context context;

    /**
     * The variant comes last in the arguments, after the scope, the view model and the context.
     */
    public /* synthetic */ LaunchTask(ContextScope contextScope, SessionViewModel splashViewModel, Context context, int i) {
        this.variant = i;
        this.scope = contextScope;
        this.viewModel = splashViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ContextScope contextScope = this.scope;
                SessionViewModel splashViewModel = this.viewModel;
                Context context = this.context;
                // The context must not be null; the check throws before anything is launched.
                Intrinsics.checkNotNullParameter(context, "$context");
                // The coroutine is created fresh on each invocation, so calling this action twice
                // starts two reloads.
                CoroutineLauncher.launch(contextScope, null, 0, new ReloadCoroutine(null, splashViewModel, context), 3);
                return Unit.INSTANCE;
            default:
                ContextScope contextScope2 = this.scope;
                SessionViewModel splashViewModel2 = this.viewModel;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                CoroutineLauncher.launch(contextScope2, null, 0, new ReloadCoroutine(null, splashViewModel2, context2), 3);
                return Unit.INSTANCE;
        }
    }
}
