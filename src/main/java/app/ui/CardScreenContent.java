package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content chosen by kind: kind 0 is an Awas report page in a WebView, with a progress bar
 * while it loads; kind 1 is the converter's unit dropdown (UnitMenuItems).
 */
public final class CardScreenContent implements Function3 {
    /**
     * What the three fields hold depends on kind: url, loading flag and view holder for kind 0;
     * the dropdown lambda in first for kind 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0: the page at url; isLoading follows its loading, webView receives the view.
     */
    public CardScreenContent(String url, O.a0_2 isLoading, O.a0_2 webView, int kind) {
        // Any kind other than 1 takes the WebView path in invoke.
        this.kind = kind;
        this.first = url;
        this.second = isLoading;
        this.third = webView;
    }

    /**
     * Kind 1: the dropdown items of options; a choice goes to onItemSelected and closes expanded.
     */
    public CardScreenContent(java.util.List options, Function1 onItemSelected, O.a0_2 expanded) {
        this.kind = 1;
        this.first = new UnitMenuItems(options, onItemSelected, expanded);
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 1) {
            // Kind 1 passes all three arguments, change flags included, to UnitMenuItems
            // unchanged.
            return ((Function3) this.first).invoke(obj, obj2, obj3);
        }
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            String url = (String) this.first;
            O.a0_2 isLoading = (O.a0_2) this.second;
            O.a0_2 webView = (O.a0_2) this.third;
            a0.n_2 modifier = a0.n_2.u;
            x0.H_2 boxPolicy = z.o_2.e(a0.b_2.u, false);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
            composer.W();
            if (composer.O_3) {
                composer.l(z0.i.b);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, z0.i.e, boxPolicy);
            O.d_2.R(composer, z0.i.d, locals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(keyHash, composer, keyHash, z0.i.f);
            }
            O.d_2.R(composer, z0.i.c, materialized);
            // The factory is remembered with the url, so recomposition keeps the same WebView.
            composer.S(-1285410937);
            // Runs on every pass, before the slot is read, so the url is recorded even on first
            // composition; putting it after the empty-slot test would skip it then.
            boolean urlChanged = composer.f(url);
            Object factory = composer.I();
            if (urlChanged || factory == O.l_2.a) {
                factory = new WebViewFactory(url, isLoading, webView);
                composer.c0(factory);
            }
            composer.q(false);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, androidx.compose.foundation.layout.c_2.b, null, composer, 48, 4);
            composer.S(-1285399110);
            // Drawn after the AndroidView in the same Box, so the bar sits over the page while
            // isLoading is true.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                a0.q_2 barModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), a0.b_2.v);
                M.E0_2.b(barModifier, h0.L_2.d(4278356177L), 0L, 0, composer, 48);
            }
            composer.q(false);
            // Ends the Box node; the inner group was closed just before.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
