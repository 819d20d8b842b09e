// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the shrunk name z.T_2.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class T_2 {
    public static x0.H_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new x0.H_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) h_2.real(arrangement),
                (Alignment.Vertical) a0.i.real(alignment), composer, changed));
    }
}
