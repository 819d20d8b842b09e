package app.ui;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;

/**
 * One-shot coroutine body tied to the activity. It shows an interstitial or falls back, passing
 * the supplier constant 3.
 */
public final class MainActivityLaunchEffect extends N7.j_2 implements T7.e_2 {
    public final MainActivity activity;

    public MainActivityLaunchEffect(MainActivity mainActivity, L7.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final L7.d_2 create(Object o, L7.d_2 continuation) {
        return new MainActivityLaunchEffect(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh copy is created for each call, so captured state is never reused between
        // launches.
        MainActivityLaunchEffect effect = (MainActivityLaunchEffect) this.create(coroutineScope, (L7.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows any failure carried in the resumed result before the body runs.
        v8.d_2.K(result);
        MainActivity mainActivity = this.activity;
        // With a null activity nothing happens and the call just finishes.
        if (mainActivity != null) {
            mainActivity.showInterstitialOrFallback(new ConstantValueSupplier(3));
        }
        return Unit.INSTANCE;
    }
}
