// Stands in for OneSignal's singleton accessor: the lazily made OneSignal implementation.
package services;

import com.onesignal.internal.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceLocator {
    public static final Lazy<c_2> instance = LazyKt.lazy(() -> new c_2());

    private ServiceLocator() {
    }
}
