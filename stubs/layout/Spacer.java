// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name layout.Spacer.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacer {
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, modifier);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, modifier);
    }
}
