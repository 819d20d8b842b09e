package config;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's settings (app.config.AdConfig) under the name the screens use, beside the scroll
 * members of androidx.compose.foundation's ScrollKt (rememberScrollState, verticalScroll) that
 * share this class.
 */
public final class AdConfig extends app.config.AdConfig {
    /**
     * Needs a composer, so it can only be called during composition; each call wraps the result in
     * a new ScrollState.
     */
    public static scroll.ScrollState rememberScrollState(Composer composer) {
        return new scroll.ScrollState(F4.b_2.y(composer));
    }

    public static a0.n_2 verticalScroll(Modifier modifier, scroll.ScrollState state) {
        return F4.b_2.I(modifier, state);
    }

    /** Written scrollable, called where the column scrolls vertically. */
    public static a0.n_2 scrollable(Modifier modifier, scroll.ScrollState state) {
        // Identical to verticalScroll: either name gives the same modifier for a given state.
        return F4.b_2.I(modifier, state);
    }
}
