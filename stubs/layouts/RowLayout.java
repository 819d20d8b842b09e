// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name layouts.RowLayout.
package layouts;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    public static x0.H_2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return z.T_2.a(arrangement, alignment, composer, changed);
    }
}
