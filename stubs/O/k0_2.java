// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the shrunk name O.k0_2: the real map of the composer, wrapped (runtime.ComposerState is its supertype).
package O;

import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 extends runtime.ComposerState {
    public k0_2(CompositionLocalMap real) {
        super(real);
    }
}
