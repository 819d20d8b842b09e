// Stands in for Compose runtime functions under the invented name runtime.StateFactory: set = Updater.set, updateChangedFlags.
package runtime;

import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
