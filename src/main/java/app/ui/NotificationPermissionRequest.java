package app.ui;

import com.onesignal.internal.c_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import services.ServiceLocator;

/**
 * Coroutine that asks OneSignal for the notification permission; it asks only when a resumed
 * activity is at hand and the permission is not granted yet.
 */
public final class NotificationPermissionRequest extends N7.j_2 implements T7.e_2 {
    public int label;

    public NotificationPermissionRequest(int arity, L7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final L7.d_2 create(Object obj, L7.d_2 continuation) {
        return new NotificationPermissionRequest(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) create((CoroutineScope) obj, (L7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            v8.d_2.K(obj);
            this.label = 1;
            // true: fall back to the settings screen when the permission was denied before.
            if (((c_2) ServiceLocator.instance.getValue()).getNotifications().requestPermission(true, this) == suspended) {
                return suspended;
            }
        } else {
            v8.d_2.K(obj);
        }
        return Unit.INSTANCE;
    }
}
