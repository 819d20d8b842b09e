// Stands in for androidx.compose.foundation ScrollKt (verticalScroll, rememberScrollState) and a cached ImageVector in the merged shrunk class F4.b_2.
package F4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** A cached icon vector (the app's Filled.Email, built once). */
    public static n0.f b;

    /** verticalScroll(state). */
    public static a0.n_2 I(Modifier modifier, Object state) {
        ScrollState real = state instanceof scroll.ScrollState ? ((scroll.ScrollState) state).real : (ScrollState) state;
        return a0.n_2.of(ScrollKt.verticalScroll(modifier, real, true, null, false));
    }

    /** rememberScrollState(). */
    public static ScrollState y(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
