// Stands in for androidx.compose.foundation.layout.ColumnScope under the invented name layouts.ColumnContentScope; z.x_2 does the work.
package layouts;

import androidx.compose.ui.Modifier;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScope.weight(1f). */
    static a0.n_2 scopedModifier(Modifier modifier) {
        return z.x_2.c(modifier);
    }
}
