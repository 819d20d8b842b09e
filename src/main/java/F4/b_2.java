package F4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: the app's config (app.config.AdConfig: l, k, h, n, j, c) beside library members. b is accompanist's
 * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
 * chromeClient, factory); a null argument takes the library's default. I and y are
 * verticalScroll and rememberScrollState.
 */
public final class b_2 extends app.config.AdConfig {
    /** A cached icon vector (the app's Filled.Email, built once). */
    public static n0.f b;

    /** verticalScroll(state). */
    public static a0.n_2 I(Modifier modifier, Object state) {
        // state may be the app's scroll.ScrollState wrapper or the library's ScrollState. Any
        // other type fails the cast.
        ScrollState real = state instanceof scroll.ScrollState ? ((scroll.ScrollState) state).real : (ScrollState) state;
        // Scrolling is always enabled, with no fling behavior and no reversal.
        return a0.n_2.of(ScrollKt.verticalScroll(modifier, real, true, null, false));
    }

    /**
     * rememberSaveable(inputs, init) for the app's states: the state's value is what is saved, and
     * a restored value gets a new state around it.
     */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return SaveableKt.rememberAppState(inputs, init, composer, 0);
    }

    /** rememberScrollState(). */
    public static ScrollState y(Composer composer) {
        // The scroll state starts at offset 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static void b(P5.w_2 state, Modifier modifier, boolean captureBackPresses, P5.v_2 navigator, Function1 onCreated, Function1 onDispose,
            AccompanistWebViewClient client, AccompanistWebChromeClient chromeClient, Function1 factory, Composer composer, int changed) {
        // Bits 4 to 7 mark onCreated, onDispose, client and chromeClient as left out so the
        // library uses its own. For example, only client null gives 1 << 6 = 64.
        int defaults = (onCreated == null ? 1 << 4 : 0) | (onDispose == null ? 1 << 5 : 0) | (client == null ? 1 << 6 : 0) | (chromeClient == null ? 1 << 7 : 0);
        // state and navigator must not be null, because their real values are read here.
        WebViewKt.WebView(state.real, modifier, captureBackPresses, navigator.real, onCreated, onDispose, client, chromeClient, factory, composer, 0, defaults);
    }
}
