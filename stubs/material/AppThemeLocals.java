// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package material;

public final class AppThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<M.H_2> LocalAppColors = M.J.a;

    private AppThemeLocals() {
    }
}
