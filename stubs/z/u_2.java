// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the shrunk name z.u_2.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    public static x0.H_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new x0.H_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) h_2.real(arrangement),
                (Alignment.Horizontal) a0.i.real(alignment), composer, changed));
    }
}
