/*
 * Coroutine body that asks the activity to show an interstitial if allowed, handing it a
 * ConstantValueSupplier of kind 3. With a null activity it does nothing and still completes with
 * Unit.
 */
package app.ui;

import com.mivitro.odishabhulekh.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowInterstitialAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;

    public ShowInterstitialAction(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a new instance around the same activity, and invoke runs it
        // immediately.
        return new ShowInterstitialAction(this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowInterstitialAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the activity is touched.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        if (mainActivity != null) {
            mainActivity.showAdIfAllowed(new ConstantValueSupplier(3));
        }
        return Unit.INSTANCE;
    }
}
