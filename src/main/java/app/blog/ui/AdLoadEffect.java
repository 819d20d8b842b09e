package app.blog.ui;

import O.a0_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the story screen's ad slot: waits a moment, then sets the flag so the ad
 * replaces the placeholder.
 */
public final class AdLoadEffect extends N7.j_2 implements T7.e_2 {
    public int label;
    public final a0_2 adLoadedState;

    public AdLoadEffect(a0_2 adLoadedState, L7.d_2 continuation) {
        super(2, continuation);
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final L7.d_2 create(Object obj, L7.d_2 continuation) {
        return new AdLoadEffect(this.adLoadedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((AdLoadEffect) create((CoroutineScope) scope, (L7.d_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            v8.d_2.K(obj);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else {
            v8.d_2.K(obj);
        }
        this.adLoadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
