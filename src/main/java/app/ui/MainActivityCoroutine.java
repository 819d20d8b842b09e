/*
 * Suspend lambda that calls showInterstitialOrFallback on the captured MainActivity, passing a
 * kind 3 ConstantValueSupplier whose invoke returns Unit; a null activity makes it a no-op. invoke
 * copies itself through create and runs invokeSuspend synchronously with Unit.
 */
package app.ui;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MainActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainActivityCoroutine(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MainActivityCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivityCoroutine mainActivityCoroutine = (MainActivityCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mainActivityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the activity is touched.
        ResultKt.throwOnFailure(obj);
        MainActivity activity = this.activity;
        if (activity != null) {
            activity.showInterstitialOrFallback(new ConstantValueSupplier(3));
        }
        return Unit.INSTANCE;
    }
}
