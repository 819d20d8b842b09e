package S3;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.ui.ComposableContent;
import app.ui.NavigationScreenWrapper;

/**
 * R8-merged holder: a cached icon vector (Filled.KeyboardArrowUp, built once by its first user)
 * beside the app's land-records intro screen.
 */
public final class a_2 {
    /** The cached Filled.KeyboardArrowUp vector. */
    public static n0.f c;

    /**
     * The intro screen of the land records (route initial_screen): "Odisha 2025", an ad and the
     * card that opens the state list.
     */
    public static final void g(P1.E_2 navController, O.p_2 composer, final int i) {
        composer.U(-1660427350);
        FillElement arrangement = androidx.compose.foundation.layout.c_2.b;
        z.b0_2 scaffoldState = z.b_2.e(composer);
        W.a_2 screenContent = W.b_2.c(862139151, new ComposableContent(2, navController), composer);
        M.N0_2.b(arrangement, null, null, null, null, 0, 0L, 0L, scaffoldState.g, screenContent, composer, 805306374, 254);
        // A non-null scope lets this screen recompose alone. The wrapper calls g again with the
        // same navController and i.
        O.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationScreenWrapper(navController, i, 2);
        }
    }
}
