// Stands in for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<M.x1_2> LocalTypography = M.y1_2.a;

    private TypographyLocals() {
    }
}
