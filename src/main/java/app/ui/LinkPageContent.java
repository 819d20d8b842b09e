/*
 * Composes a link page. A full-size background box, filled from a two-color list via e4.C_2.k,
 * holds a column of two cards and, only when updateState is true, a banner aligned within the box.
 * The header card gets a LinkCardContent built from the title, scope, overlay, activity,
 * navController, navigator, WebView state and context. The content card gets a CardContentLambda
 * with viewState, navigator, callbacks, WebView state and pageLoading. The banner gets a
 * BannerLambda with the navigator, banner and updateState.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LinkPageContent implements Function3 {
    public final MainActivity activity;
    public final O.a0_2 banner;
    public final WebContentCallbacks callbacks;
    public final Context context;
    public final O.a0_2 pageLoading;
    public final i8.e_2 scope;
    public final P1.E_2 navController;
    public final O.a0_2 overlayState;
    public final String title;
    public final O.a0_2 webViewState;
    public final P5.v_2 webViewNavigator;
    public final P5.w_2 viewState;
    /**
     * Of the O.a0_2 values, only updateState is read here directly. pageLoading, banner and
     * webViewState are handed to child lambdas.
     */
    public final O.a0_2 updateState;

    public LinkPageContent(String str, i8.e_2 scope, O.a0_2 overlayState, MainActivity activity, P1.E_2 navController, P5.v_2 webViewNavigator, O.a0_2 webViewState, Context context, P5.w_2 viewState, WebContentCallbacks callbacks, O.a0_2 pageLoading, O.a0_2 updateState, O.a0_2 banner) {
        this.title = str;
        this.scope = scope;
        this.overlayState = overlayState;
        this.activity = activity;
        this.navController = navController;
        this.webViewNavigator = webViewNavigator;
        this.webViewState = webViewState;
        this.context = context;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.pageLoading = pageLoading;
        this.updateState = updateState;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        O.p_2 composer = (O.p_2) object2;
        int changed = ((Number) object3).intValue();
        // The same skip rule applies here: only when changed & 0x51 equals 16 and z() is true does
        // N() replace the whole page.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        }
        else {
            a0.n_2 modifier = a0.n_2.u;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The first and second colors are wrapped as h0.v_2 in that order, listed and passed
            // to e4.C_2.k. The result is applied to fillElement as the box background.
            h0.v_2[] gradientColors = new h0.v_2[2];
            long firstColor = h0.L_2.d(4294963574L);
            gradientColors[0] = new h0.v_2(firstColor);
            long secondColor = h0.L_2.d(4278356177L);
            gradientColors[1] = new h0.v_2(secondColor);
            a0.q_2 background = androidx.compose.foundation.a_2.a(fillElement, e4.C_2.k(CollectionsKt.listOf(gradientColors)));
            // edgePadding of 1 goes through b_2.h into both the box modifier and the column
            // modifier.
            float edgePadding = 1;
            a0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(background, edgePadding, 0.0F, 2);
            x0.H_2 boxPolicy = z.o_2.e(a0.b_2.u, false);
            int boxKeyHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            z0.n_2 nodeFactory = z0.i.b;
            // Background box node
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.d_2.R(composer, setMeasurePolicy, boxPolicy);
            z0.h_2 setLocals = z0.i.d;
            O.d_2.R(composer, setLocals, boxLocals);
            z0.h_2 setKeyHash = z0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.R(composer, setModifier, boxMaterialized);
            // boxScope is used later only to align the banner with a0.b_2.y inside the box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Column holding both cards
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillElement, edgePadding, 0.0F, 2);
            a0.g_2 columnAlignment = a0.b_2.H;
            z.w_2 columnPolicy = z.u_2.a(z.k_2.c, columnAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, columnPolicy);
            O.d_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, columnMaterialized);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float bottomPadding = 2;
            // Both card modifiers start from full width and pass bottomPadding 2 through b_2.i.
            a0.q_2 headerCardModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, 5, 0.0F, bottomPadding, 5);
            D.d_2 headerShape = D.e_2.a(12);
            // The value 8 serves twice: as the header card's elevation, and later as the size
            // given to D.e_2.a for the banner shape.
            float headerElevationSize = 8;
            M.G_2 headerElevation = M.P_2.m(headerElevationSize, composer, 62);
            long white = h0.v_2.e;
            // The header card uses white passed through h0.v_2.b with 0.95, while the content card
            // below uses white as it is.
            M.F_2 headerColors = M.P_2.l(h0.v_2.b(0.95F, white), composer, 6);
            String cardTitle = this.title;
            i8.e_2 coroutineScope = this.scope;
            O.a0_2 overlay = this.overlayState;
            P1.E_2 navigationController = this.navController;
            MainActivity mainActivity = this.activity;
            P5.v_2 navigator = this.webViewNavigator;
            O.a0_2 webView = this.webViewState;
            Context appContext = this.context;
            // The header card reuses this screen's state so its buttons act on the same navigator
            // and WebView state.
            M.P_2.b(headerCardModifier, headerShape, headerColors, headerElevation, null, W.b_2.c(2093913447, new LinkCardContent(cardTitle, coroutineScope, overlay, mainActivity, navigationController, navigator, webView, appContext), composer), composer, 196614, 16);
            a0.q_2 contentCardModifier = androidx.compose.foundation.layout.b_2.i(z.x_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            D.d_2 contentShape = D.e_2.a(10);
            M.G_2 contentElevation = M.P_2.m(4, composer, 62);
            M.F_2 contentColors = M.P_2.l(white, composer, 6);
            P5.w_2 state = this.viewState;
            WebContentCallbacks linkCallbacks = this.callbacks;
            O.a0_2 loading = this.pageLoading;
            // Only the content card's lambda receives viewState, callbacks and pageLoading.
            M.P_2.b(contentCardModifier, contentShape, contentColors, contentElevation, null, W.b_2.c(-1780629410, new CardContentLambda(state, navigator, linkCallbacks, webView, loading), composer), composer, 196608, 16);
            // This q(true) closes the column, so the banner group opened next sits under the box,
            // not the column.
            composer.q(true);
            // The banner group is opened with S and closed with q(false) whether or not
            // updateState is true, so the group structure is the same in both cases.
            composer.S(1417444594);
            O.a0_2 update = this.updateState;
            // A null state value would throw NullPointerException on unboxing.
            if ((Boolean) update.getValue()) {
                a0.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, a0.b_2.y), 16);
                D.d_2 bannerShape = D.e_2.a(headerElevationSize);
                O.a0_2 bannerState = this.banner;
                // BannerLambda kind 1 receives the same updateState that gates this branch.
                M.P_2.b(bannerModifier, bannerShape, null, null, null, W.b_2.c(1080014348, new BannerLambda(navigator, bannerState, update, 1), composer), composer, 196608, 28);
            }
            composer.q(false);
            // This last q(true) closes the background box opened first.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
