// Stands in for Play in-app update's internal component that provides the update manager.
package container;

import contexts.ContextHolder;
import inject.ServiceProvider;

public final class ServiceContainer {
    public final ServiceProvider provider;

    public ServiceContainer(ContextHolder contextHolder) {
        this.provider = new ServiceProvider(contextHolder.a);
    }
}
