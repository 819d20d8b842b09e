package app.blog.ui;

import app.ui.ConstantValueSupplier;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityActionEffect extends N7.j_2 implements T7.e_2 {
    public final MainActivity activity;

    public ActivityActionEffect(MainActivity activity, L7.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final L7.d_2 create(Object param1, L7.d_2 param2) {
        return new ActivityActionEffect(this.activity, param2);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Runs the body directly rather than suspending; the result is ignored and unit is always
        // returned.
        ActivityActionEffect effect = (ActivityActionEffect) create((CoroutineScope) param1, (L7.d_2) param2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.d_2.K(obj);
        // A null activity makes this effect do nothing, so the screen still works outside a
        // MainActivity.
        if (this.activity != null) {
            ConstantValueSupplier action = new ConstantValueSupplier(3);
            this.activity.showInterstitialOrFallback(action);
        }
        return Unit.INSTANCE;
    }
}
