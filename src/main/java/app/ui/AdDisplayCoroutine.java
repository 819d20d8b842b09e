/*
 * A coroutine body that runs straight through with no suspension point. If the boolean state it
 * holds is true and an activity is present, it asks that activity to show an ad. The action it
 * passes is bound to the same state object.
 */
package app.ui;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class AdDisplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ MutableState showAdState;

    public AdDisplayCoroutine(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.showAdState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdDisplayCoroutine(this.activity, this.showAdState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh continuation and runs its body at once with Unit as the result.
        return ((AdDisplayCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the body runs once.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.showAdState;
        List list = AwasHelpScreens.reportLinks;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MainActivity mainActivity = this.activity;
            // When the activity is null, no ad is requested even if the state is true.
            if (mainActivity != null) {
                // The StateSetterAction wraps showAdState, which gives showAdIfAllowed a handle
                // back to this state.
                mainActivity.showAdIfAllowed(new StateSetterAction(mutableState, 1));
            }
        }
        return Unit.INSTANCE;
    }
}
