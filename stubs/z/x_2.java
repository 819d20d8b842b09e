// Stands in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the shrunk name z.x_2.
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The one working column-scope class: the real ColumnScopeInstance under every app name. */
public final class x_2 implements layouts.ColumnContentScope, foundation.CardScope {
    public static final x_2 a = new x_2();

    private static final ColumnScopeInstance real = ColumnScopeInstance.INSTANCE;

    /** ColumnScope.align. */
    public a0.n_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return a0.n_2.of(align(modifier, alignment));
    }

    /** ColumnScope.weight(1f). */
    public static a0.n_2 c(Modifier modifier) {
        return a0.n_2.of(real.weight(modifier, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, (Alignment.Horizontal) a0.i.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
