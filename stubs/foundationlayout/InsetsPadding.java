// Stands in for ColumnScope.weight(1f) (the same slot as layouts.ColumnContentScope.scopedModifier) under the invented name foundationlayout.InsetsPadding.
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    public static a0.n_2 apply(Modifier modifier) {
        return z.x_2.c(modifier);
    }
}
