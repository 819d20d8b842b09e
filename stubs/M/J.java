// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, light/dark schemes, token colours).
package M;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;

public final class J {
    /** LocalColorScheme, as the app's scheme. */
    public static final O.V0_2 a = new O.V0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> H_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private J() {
    }

    /** lightColorScheme: primary, onPrimary, secondary, onSecondary, tertiary, (default), background, onBackground, surface, onSurface, surfaceVariant, outline. */
    public static H_2 f(long p, long op, long s, long os, long t, long unused, long bg, long obg, long sf, long osf, long sv, long ol, int mask) {
        // The mask is ignored, so every colour passed is used even where a mask bit asks for the
        // default.
        return H_2.of(Adapt.scheme(false, p, op, s, os, t, bg, obg, sf, osf, sv, ol));
    }

    /** darkColorScheme, same arguments. */
    public static H_2 c(long p, long op, long s, long os, long t, long unused, long bg, long obg, long sf, long osf, long sv, long ol, int mask) {
        return H_2.of(Adapt.scheme(true, p, op, s, os, t, bg, obg, sf, osf, sv, ol));
    }

    /** fromToken; the token is the unboxed ColorSchemeKeyTokens (ordinal + 1). */
    public static long d(H_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long e(int token, androidx.compose.runtime.Composer composer) {
        return d(H_2.of(composer.consume(ColorSchemeKt.getLocalColorScheme())), token);
    }

    /** surfaceColorAtElevation. */
    public static long g(H_2 scheme, float elevation) {
        return Adapt.atElevation(scheme.scheme, elevation);
    }
}
