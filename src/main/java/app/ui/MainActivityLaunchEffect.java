/*
 * Coroutine body that asks MainActivity to show an interstitial or fall back, passing a
 * ConstantValueSupplier built with 3. create and invoke are the entry points the Kotlin coroutine
 * machinery uses.
 */
package app.ui;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MainActivityLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainActivityLaunchEffect(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new MainActivityLaunchEffect(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke makes a fresh copy bound to the given continuation and runs invokeSuspend at
        // once with Unit. It returns Unit rather than the body's result.
        MainActivityLaunchEffect effect = (MainActivityLaunchEffect) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before the activity is touched.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        // With a null activity the body does nothing and still returns Unit.
        if (mainActivity != null) {
            mainActivity.showInterstitialOrFallback(new ConstantValueSupplier(3));
        }
        return Unit.INSTANCE;
    }
}
