// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package material;

public final class AppThemeLocals {
    public static final runtime.ProvidableCompositionLocal LocalAppColors = M.J.a;

    private AppThemeLocals() {
    }
}
