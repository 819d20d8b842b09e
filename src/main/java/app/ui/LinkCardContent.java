/*
 * Composes a card header. An outer full-width row holds a leading row (a button wired to
 * LaunchLoadAction, then the title text) and a trailing row of two fixed-size buttons: one driven
 * by ActionLambda kind 0 over the navigator, and one by BrowserActionTask. Constructor state is
 * only read during composition, and the click lambdas built here run later. Each row follows the
 * same sequence: W(), then l() or f0(), then R calls for policy, locals, key hash and modifier.
 * Each row is later closed by its own q(true).
 */
package app.ui;

import android.content.Context;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LinkCardContent implements Function3 {
    /**
     * Of the constructor state, scope, overlayState, activity and navController are used only to
     * build the leading LaunchLoadAction. The title feeds both the text and BrowserActionTask, and
     * webViewNavigator and webViewState feed the trailing row.
     */
    public final MainActivity activity;
    public final Context context;
    public final i8.e_2 scope;
    public final P1.E_2 navController;
    public final O.a0_2 overlayState;
    public final String title;
    public final O.a0_2 webViewState;
    public final P5.v_2 webViewNavigator;

    public LinkCardContent(String str, i8.e_2 scope, O.a0_2 overlayState, MainActivity activity, P1.E_2 navController, P5.v_2 webViewNavigator, O.a0_2 webViewState, Context context) {
        this.title = str;
        this.scope = scope;
        this.overlayState = overlayState;
        this.activity = activity;
        this.navController = navController;
        this.webViewNavigator = webViewNavigator;
        this.webViewState = webViewState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        O.p_2 composer = (O.p_2) object2;
        int changed = ((Number) object3).intValue();
        // Example: for changed = 16 the mask yields 16, so when z() is true N() is called and
        // nothing below runs. For changed = 17 it yields 17, and the whole card is emitted again.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        }
        else {
            a0.n_2 modifier = a0.n_2.u;
            a0.q_2 outerRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1);
            a0.h_2 rowAlignment = a0.b_2.E;
            z.U_2 outerRowPolicy = z.T_2.a(z.k_2.f, rowAlignment, composer, 54);
            int outerKeyHash = composer.P_3;
            O.k0_2 outerLocals = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, outerRowModifier);
            z0.n_2 nodeFactory = z0.i.b;
            // Outer row node
            composer.W();
            // When O_3 is true, the node comes from nodeFactory through l(). Otherwise f0() is
            // called instead. Both later rows repeat this same choice.
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.d_2.R(composer, setMeasurePolicy, outerRowPolicy);
            z0.h_2 setLocals = z0.i.d;
            O.d_2.R(composer, setLocals, outerLocals);
            z0.h_2 setKeyHash = z0.i.f;
            // The key hash is written only when O_3 is set or the value from I() differs from the
            // hash, so an unchanged hash causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), outerKeyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.R(composer, setModifier, outerMaterialized);
            z.b_2 startArrangement = z.k_2.a;
            // Leading button and title
            z.U_2 titleRowPolicy = z.T_2.a(startArrangement, rowAlignment, composer, 48);
            int titleKeyHash = composer.P_3;
            O.k0_2 titleLocals = composer.m();
            a0.q_2 titleMaterialized = a0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, titleRowPolicy);
            O.d_2.R(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, titleMaterialized);
            P1.E_2 navigationController = this.navController;
            i8.e_2 coroutineScope = this.scope;
            O.a0_2 overlay = this.overlayState;
            MainActivity mainActivity = this.activity;
            // LaunchLoadAction kind 3 handles the leading button, using the scope, overlay flag
            // and activity.
            M.P_2.g(new LaunchLoadAction(coroutineScope, overlay, mainActivity, navigationController, 3), null, false, null, null, ComposableCacheC.slotL, composer, 196608, 30);
            long fontSize = W7.a_2.y(18);
            N0.k_2 fontWeight = N0.k_2.z;
            long textColor = h0.L_2.d(4280361249L);
            String cardTitle = this.title;
            M.v1_2.b(cardTitle, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            // Action buttons
            z.U_2 actionsRowPolicy = z.T_2.a(startArrangement, a0.b_2.D, composer, 0);
            int actionsKeyHash = composer.P_3;
            O.k0_2 actionsLocals = composer.m();
            a0.q_2 actionsMaterialized = a0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, actionsRowPolicy);
            O.d_2.R(composer, setLocals, actionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), actionsKeyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, actionsMaterialized);
            // Between S and q(false), a new ActionLambda kind 0 is built and stored with c0 only
            // when navigatorChanged is true or the slot from I() holds the O.l_2.a marker.
            // Otherwise the stored lambda is reused, so one navigator keeps one click instance
            // across recompositions.
            composer.S(-1006629266);
            P5.v_2 navigator = this.webViewNavigator;
            boolean navigatorChanged = composer.f(navigator);
            Object remembered = composer.I();
            if (navigatorChanged || remembered == O.l_2.a) {
                remembered = new ActionLambda(0, navigator);
                composer.c0(remembered);
            }
            Function0 onNavigatorClick = (Function0) remembered;
            composer.q(false);
            // The single size of 36 is applied through c_2.g to both trailing buttons.
            float buttonSize = 36;
            M.P_2.g(onNavigatorClick, androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, null, null, ComposableCacheC.slotM, composer, 196656, 28);
            O.a0_2 webView = this.webViewState;
            Context appContext = this.context;
            // The print action gets the WebView state to print from, and the title, presumably
            // for the document name.
            M.P_2.g(new BrowserActionTask(webView, 1, cardTitle), androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, null, null, ComposableCacheC.slotN, composer, 196656, 28);
            // These close the actions row and then the outer row. Together with the earlier
            // q(true) for the title row, each W() opened above is matched once, in reverse order.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
