// Stands in for androidx.compose.material3.ShapesKt (LocalShapes, as the app's Shapes).
package M;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class R0_2 {
    public static final O.V0_2 a = new O.V0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Q0_2.of(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private R0_2() {
    }
}
