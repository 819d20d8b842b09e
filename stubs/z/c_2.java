// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the shrunk name z.c_2.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(a0.n_2.real(modifier), composer, 0);
    }
}
