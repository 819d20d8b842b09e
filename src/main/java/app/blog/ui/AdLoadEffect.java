package app.blog.ui;

import O.a0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the story screen's ad slot: waits a moment, then sets the flag so the ad
 * replaces the placeholder.
 */
public final class AdLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final a0_2 adLoadedState;

    public AdLoadEffect(a0_2 adLoadedState, Continuation continuation) {
        super(2, continuation);
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with label 0, sharing the same state.
        return new AdLoadEffect(this.adLoadedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((AdLoadEffect) create(scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The first pass has label 0. After the delay resumes, label 1 leads to the else branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // When delay suspends, the flag is set on resumption. When it returns at once, the
            // flag is set right away.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else {
            // A cancellation during the delay arrives as a failure and throws here, so the flag is
            // never set.
            ResultKt.throwOnFailure(obj);
        }
        // The flag becomes true only after the full 1000 ms.
        this.adLoadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
