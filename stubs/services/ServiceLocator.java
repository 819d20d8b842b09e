// Stands in for OneSignal's singleton accessor: the lazily made OneSignal implementation.
package services;

import com.onesignal.internal.c_2;

import lang.LazyHolder;

public final class ServiceLocator {
    public static final LazyHolder instance = new LazyHolder(() -> new c_2());

    private ServiceLocator() {
    }
}
