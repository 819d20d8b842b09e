package app.ui;

import com.mivitro.odishabhulekh.MainActivity;

/**
 * Coroutine body of the back buttons and link-page exits: waits a second, clears the overlay flag
 * and leaves the screen, through an interstitial when there is an activity.
 */
public final class NavigateTask extends N7.j_2 implements T7.e_2 {
    public final MainActivity activity;
    public final P1.E_2 navController;
    public final O.a0_2 flag;
    public int label;

    public NavigateTask(MainActivity activity, P1.E_2 navController, O.a0_2 flag, L7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final L7.d_2 create(Object obj, L7.d_2 continuation) {
        return new NavigateTask(this.activity, this.navController, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateTask) create((d8.y_2) obj, (L7.d_2) obj2)).invokeSuspend(G7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the wait; label 1 is the resume after it.
        if (this.label == 0) {
            v8.d_2.K(obj);
            this.label = 1;
            if (DelayedRetryActionKt.delayedRetryAction(this.activity, this.navController, this.flag, this) == suspended) {
                return suspended;
            }
        } else {
            v8.d_2.K(obj);
        }
        return G7.p_2.a;
    }
}
