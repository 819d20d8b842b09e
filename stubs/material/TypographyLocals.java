// Stands in for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LocalTypography = M.y1_2.a;

    private TypographyLocals() {
    }
}
