// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the shrunk name z.o_2.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static x0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new x0.H_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) a0.i.real(alignment), propagateMinConstraints));
    }
}
