// Stands in for androidx.compose.material3.ShapesKt (LocalShapes, as the app's Shapes).
package M;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class R0_2 {
    public static final ProvidableCompositionLocal<Q0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Q0_2.of(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private R0_2() {
    }
}
