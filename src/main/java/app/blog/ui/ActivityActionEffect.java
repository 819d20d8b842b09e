/*
 * Runs, as a coroutine body, one request to the held MainActivity to show an interstitial or its
 * fallback, passing a ConstantValueSupplier built with 3. invoke makes a fresh instance through
 * create, runs it with Unit and returns Unit, so no run reuses an earlier instance.
 */
package app.blog.ui;

import app.ui.ConstantValueSupplier;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActivityActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ActivityActionEffect(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object param1, Continuation param2) {
        return new ActivityActionEffect(this.activity, param2);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ActivityActionEffect effect = (ActivityActionEffect) create(param1, (Continuation) param2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before the activity is touched; a null activity skips
        // the request but still completes with Unit.
        ResultKt.throwOnFailure(obj);
        if (this.activity != null) {
            ConstantValueSupplier action = new ConstantValueSupplier(3);
            this.activity.showInterstitialOrFallback(action);
        }
        return Unit.INSTANCE;
    }
}
