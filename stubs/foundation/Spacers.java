// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name foundation.Spacers.
package foundation;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, modifier);
    }
}
