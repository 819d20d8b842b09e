package app.ui;

import com.onesignal.internal.c_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import services.ServiceLocator;

/**
 * Coroutine that asks OneSignal for the notification permission; it asks only when a resumed
 * activity is at hand and the permission is not granted yet.
 */
public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public NotificationPermissionRequest(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Label 1 is the resume after requestPermission suspended, where
        // only the failure check remains.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before the call, so a resume lands in the else branch.
            this.label = 1;
            // true: fall back to the settings screen when the permission was denied before.
            if (((c_2) ServiceLocator.instance.getValue()).getNotifications().requestPermission(true, this) == suspended) {
                // Returning the marker hands control back. The request's result is never used.
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
