// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** BoxScope.align. */
    public a0.n_2 a(Modifier modifier, Alignment alignment) {
        return a0.n_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
