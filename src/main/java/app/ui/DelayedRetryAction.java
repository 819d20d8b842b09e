package app.ui;

import com.mivitro.odishabhulekh.MainActivity;

/**
 * Coroutine class of delayedRetryAction (DelayedRetryAction.kt): waits one second, clears the flag,
 * then goes back through the interstitial, or pops at once without an activity.
 */
public final class DelayedRetryAction extends N7.j_2 implements T7.e_2 {
    public final MainActivity activity;
    public final P1.E_2 navController;
    public final O.a0_2 flag;

    public DelayedRetryAction(MainActivity activity, P1.E_2 navController, O.a0_2 flag, L7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final L7.d_2 create(Object obj, L7.d_2 continuation) {
        return new DelayedRetryAction(this.activity, this.navController, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((DelayedRetryAction) create((d8.y_2) scope, (L7.d_2) obj)).invokeSuspend(G7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.d_2.K(obj);
        return DelayedRetryActionKt.delayedRetryAction(this.activity, this.navController, this.flag, this);
    }
}
