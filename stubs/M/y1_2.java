// Stands in for androidx.compose.material3.TypographyKt (LocalTypography, as the app's Typography).
package M;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class y1_2 {
    public static final O.V0_2 a = new O.V0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> x1_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private y1_2() {
    }
}
