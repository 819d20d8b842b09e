// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its shrunk name: C = the owner, z = its lifecycle registry, j = addObserver.
package androidx.lifecycle;

public final class G_2 {
    public static final G_2 C = new G_2();

    public final Registry z = new Registry();

    public static final class Registry {
        public final void j(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
