// Stands in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) in the invented class config.AdConfig.
package config;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AdConfig {
    public static scroll.ScrollState rememberScrollState(Composer composer) {
        return new scroll.ScrollState(F4.b_2.y(composer));
    }

    public static a0.n_2 verticalScroll(Modifier modifier, scroll.ScrollState state) {
        return F4.b_2.I(modifier, state);
    }

    /** Written scrollable, called where the column scrolls vertically. */
    public static a0.n_2 scrollable(Modifier modifier, scroll.ScrollState state) {
        return F4.b_2.I(modifier, state);
    }
}
