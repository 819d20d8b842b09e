// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidableCompositionLocal; O.V0_2 does the work.
package runtime;

public abstract class ProvidableCompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
