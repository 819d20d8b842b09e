// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name layouts.Spacer.
package layouts;

import androidx.compose.runtime.Composer;

public final class Spacer {
    public static void add(Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, modifier);
    }
}
