// Stands in for androidx.compose.material3.AppBarKt (TopAppBar).
package material;

import androidx.compose.runtime.Composer;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer c, int ch, int def) {
        M.w_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, c, ch, def);
    }
}
