// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.ComposerState; O.k0_2 does the work.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerState implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected ComposerState(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The real value behind an app-side name (local map or composition local), or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof ComposerState ? ((ComposerState) value).real : value;
    }

    /** The real composition local behind an app-side name. */
    public static CompositionLocal local(Object local) {
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).real : (CompositionLocal) local;
    }
}
