// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ui.ComposedModifierHelper.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifierHelper {
    public static a0.n_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return a0.n_2.of(ComposedModifierKt.materializeModifier(composer, a0.n_2.real(modifier)));
    }
}
