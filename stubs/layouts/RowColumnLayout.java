// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name layouts.RowColumnLayout.
package layouts;

import androidx.compose.runtime.Composer;

public final class RowColumnLayout {
    public static x0.H_2 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
