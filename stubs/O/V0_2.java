// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the shrunk name O.V0_2: a real composition local, wrapped; the composer's k/consume unwrap it.
package O;

public final class V0_2 extends runtime.ProvidableCompositionLocal {
    public V0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
