// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the shrunk name z.V_2.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** The one working row-scope class: the real RowScopeInstance under the app's name. */
public final class V_2 implements androidx.compose.foundation.layout.RowScope, foundation.ButtonScope {
    public static final V_2 INSTANCE = new V_2();

    private static final RowScopeInstance real = RowScopeInstance.INSTANCE;

    /** Modifier.weight(1f) in a row. */
    public static a0.n_2 a() {
        return a0.n_2.of(real.weight(Modifier.Companion, 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, (Alignment.Vertical) a0.i.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
