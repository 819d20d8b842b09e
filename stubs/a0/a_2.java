// Stands in for androidx.compose.ui.ComposedModifierKt under the shrunk name a0.a_2: d = materializeModifier, b = composed.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static n_2 d(Composer composer, Modifier modifier) {
        return n_2.of(ComposedModifierKt.materializeModifier(composer, n_2.real(modifier)));
    }

    public static n_2 b(Modifier modifier, Function3 factory) {
        return n_2.of(ComposedModifierKt.composed(n_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
