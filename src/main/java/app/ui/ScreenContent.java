/*
 * Composable content lambda with two layouts, chosen by state, which each constructor fixes. State
 * 0, from the title constructor, draws a card header row: a leading LinkClickAction button, a
 * title text and a nested layout of two 36-unit buttons bound to a web view state. State 1, from
 * the StateInfo constructor, draws a full-size gradient box holding a column of two cards, filled
 * by CardContentLambda and LinkListContent. The generic fields change meaning with state, so each
 * branch casts them to the type its constructor stored. Each nested layout repeats the same
 * composer call sequence, and each is matched by one of the two trailing q(true) calls.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    public final i8.e_2 $coroutineScope;
    public final MainActivity $activity;
    /**
     * In state 0 this is a state object whose value StateSetterAction code 0 reads as a WebView.
     * In state 1 it is a Context.
     */
    public final Object $contextOrWebViewState;
    public final P1.E_2 $navController;
    /**
     * A String title in state 0, a StateInfo item in state 1.
     */
    public final Object $titleOrItem;
    /**
     * In state 0 it is passed as backButtonVisible to LinkClickAction. In state 1 it is passed as
     * showOverlay to CardContentLambda.
     */
    public final O.a0_2 $backButtonOrOverlayState;
    /**
     * In state 0 it is passed as showOverlay to LinkClickAction. In state 1 it is passed as
     * showLinkNotActiveDialog to LinkListContent.
     */
    public final O.a0_2 $overlayOrLinkDialogState;
    /**
     * Fixed by the constructor used: 0 for the title constructor, 1 for the StateInfo constructor.
     */
    public final int state;

    /**
     * mutableState, mutableState2 and mutableState3 go to the back-button, overlay and context
     * fields, in that order.
     */
    public ScreenContent(String str, i8.e_2 coroutineScope, O.a0_2 mutableState, O.a0_2 mutableState2, MainActivity mainActivity, P1.E_2 navController, O.a0_2 mutableState3) {
        this.state = 0;
        this.$titleOrItem = str;
        this.$coroutineScope = coroutineScope;
        this.$backButtonOrOverlayState = mutableState;
        this.$overlayOrLinkDialogState = mutableState2;
        this.$activity = mainActivity;
        this.$navController = navController;
        this.$contextOrWebViewState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0: {
                z.x_2 cardScope = (z.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed flags masked with 81 equal 16 and composer.z() is true, only
                // composer.N() runs and no header is emitted. Any other combination draws the
                // header.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Card header: action button, title, then two stacked buttons
                    a0.n_2 modifierCompanion = a0.n_2.u;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 12);
                    a0.h_2 verticalAlignment = a0.b_2.E;
                    // The row's policy comes from z.k_2.f with vertical alignment a0.b_2.E, and 54
                    // is passed as its flags.
                    z.U_2 rowPolicy = z.T_2.a(z.k_2.f, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                    z0.j_2.t.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.W();
                    // composer.O_3 chooses between composer.l with the factory and composer.f0.
                    // Both paths then receive the same setter calls.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    O.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setCompositionLocals = z0.i.d;
                    O.d_2.R(composer, setCompositionLocals, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    // The key-hash setter runs only when O_3 is true or composer.I() differs from
                    // compositeKeyHash, so an unchanged hash is not applied again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.gms.internal.measurement.x1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    O.d_2.R(composer, setModifier, materialized);
                    P1.E_2 navController = this.$navController;
                    i8.e_2 coroutineScope = this.$coroutineScope;
                    O.a0_2 showOverlay = this.$overlayOrLinkDialogState;
                    O.a0_2 backButtonVisible = this.$backButtonOrOverlayState;
                    MainActivity activity = this.$activity;
                    // The leading button's click action takes the scope, back-button and overlay
                    // flags, activity and navigator. Mode 3 selects its behaviour.
                    LinkClickAction clickAction = new LinkClickAction(coroutineScope, backButtonVisible, showOverlay, activity, navController, 3);
                    // The value 36 is reused as the size of all three buttons in this header.
                    float buttonSize = 36;
                    M.P_2.g(clickAction, androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, null, null, ComposableCache.slotN, composer, 196656, 28);
                    long fontSize = W7.a_2.y(12);
                    N0.k_2 fontWeight = N0.k_2.z;
                    long textColor = h0.L_2.d(4280361249L);
                    a0.q_2 textModifier = z.V_2.a();
                    // In state 0 $titleOrItem carries the title string.
                    String title = (String) this.$titleOrItem;
                    M.v1_2.b(title, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // The two buttons sit in a nested layout built from z.k_2.a and a0.b_2.D. It
                    // repeats the row's composer sequence and reuses its factory and setters.
                    z.U_2 buttonsPolicy = z.T_2.a(z.k_2.a, a0.b_2.D, composer, 0);
                    int buttonsKeyHash = composer.P_3;
                    O.k0_2 buttonsLocalMap = composer.m();
                    a0.q_2 buttonsModifier = a0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.d_2.R(composer, setMeasurePolicy, buttonsPolicy);
                    O.d_2.R(composer, setCompositionLocals, buttonsLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(buttonsKeyHash))) {
                        com.google.android.gms.internal.measurement.x1_2.r(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.R(composer, setModifier, buttonsModifier);
                    // The reload action is cached in a composer slot. composer.I() returns the
                    // stored value, and only when that is O.l_2.a is a new StateSetterAction with
                    // code 0 created and stored with c0. Code 0 reloads the WebView held in the
                    // state, if there is one. Later passes reuse the stored instance.
                    composer.S(1028912864);
                    Object reloadSlot = composer.I();
                    Object empty = O.l_2.a;
                    O.a0_2 webViewState = (O.a0_2) this.$contextOrWebViewState;
                    if (reloadSlot == empty) {
                        reloadSlot = new StateSetterAction(webViewState, 0);
                        composer.c0(reloadSlot);
                    }
                    Function0 reloadAction = (Function0) reloadSlot;
                    composer.q(false);
                    M.P_2.g(reloadAction, androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, null, null, ComposableCache.slotO, composer, 196662, 28);
                    composer.S(1028929606);
                    // The second action is cached the same way, but it is also rebuilt whenever
                    // composer.f(title) returns true, because BrowserActionTask captures the
                    // title.
                    boolean titleChanged = composer.f(title);
                    Object textSlot = composer.I();
                    if (titleChanged || textSlot == empty) {
                        textSlot = new BrowserActionTask(webViewState, 1, title);
                        composer.c0(textSlot);
                    }
                    Function0 textAction = (Function0) textSlot;
                    composer.q(false);
                    M.P_2.g(textAction, androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), false, null, null, ComposableCache.slotP, composer, 196656, 28);
                    // These two calls pair with the button layout and then the row, innermost
                    // first.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.M_2 paddingValues = (z.M_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Same check as in state 0: when the masked flags equal 16 and composer.z() is
                // true, only composer.N() runs.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Gradient background holding two stacked cards
                    a0.n_2 modifierCompanion = a0.n_2.u;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    h0.v_2[] gradientColors = new h0.v_2[2];
                    long topColor = h0.L_2.d(4294963574L);
                    gradientColors[0] = new h0.v_2(topColor);
                    long bottomColor = h0.L_2.d(4278356177L);
                    gradientColors[1] = new h0.v_2(bottomColor);
                    // The background is built by e4.C_2.k from the two colors in array order, laid
                    // over the full-size fill element.
                    a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, e4.C_2.k(CollectionsKt.listOf(gradientColors)));
                    // The outer box takes alignment a0.b_2.u and false, and runs the same composer
                    // sequence as the other layouts.
                    x0.H_2 boxPolicy = z.o_2.e(a0.b_2.u, false);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, backgroundModifier);
                    z0.j_2.t.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    O.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    z0.h_2 setCompositionLocals = z0.i.d;
                    O.d_2.R(composer, setCompositionLocals, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.gms.internal.measurement.x1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    O.d_2.R(composer, setModifier, materialized);
                    float columnPadding = 2;
                    // The column is based on the full-size fill element with 2 passed to b_2.h.
                    // The same value 2 is passed again for the second card below.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, columnPadding, 0.0f, 2);
                    a0.g_2 horizontalAlignment = a0.b_2.H;
                    z.w_2 columnPolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P_3;
                    O.k0_2 columnLocalMap = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    O.d_2.R(composer, setCompositionLocals, columnLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        com.google.android.gms.internal.measurement.x1_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.R(composer, setModifier, columnMaterialized);
                    a0.q_2 firstCardWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    float spacing = 8;
                    // First card: full width, with 6 and 8 passed to b_2.i and 5 as its last
                    // argument. Its corner radius is 12 and its elevation is 8, and its colors
                    // come from white through h0.v_2.b with 0.95.
                    a0.q_2 firstCardModifier = androidx.compose.foundation.layout.b_2.i(firstCardWidth, 0.0f, 6, 0.0f, spacing, 5);
                    float cornerRadius = 12;
                    D.d_2 firstCardShape = D.e_2.a(cornerRadius);
                    M.G_2 firstCardElevation = M.P_2.m(spacing, composer, 62);
                    long white = h0.v_2.e;
                    M.F_2 firstCardColors = M.P_2.l(h0.v_2.b(0.95f, white), composer, 6);
                    // In state 1 $titleOrItem holds the content item and the context field
                    // holds a Context. The constructors decide this.
                    StateInfo item = (StateInfo) this.$titleOrItem;
                    i8.e_2 coroutineScope = this.$coroutineScope;
                    O.a0_2 showOverlay = this.$backButtonOrOverlayState;
                    P1.E_2 navController = this.$navController;
                    MainActivity activity = this.$activity;
                    // CardContentLambda receives the item, scope, overlay state, activity and
                    // navigator, the same values this branch read from the fields.
                    M.P_2.b(firstCardModifier, firstCardShape, firstCardColors, firstCardElevation, null, W.b_2.c(-811898805, new CardContentLambda(item, coroutineScope, showOverlay, activity, navController), composer), composer, 196614, 16);
                    // Second card: the full-width modifier is wrapped by z.x_2.c, then passed to
                    // b_2.i with 2 and mask 7. It has the same corner radius of 12, elevation 4
                    // and plain white colors.
                    a0.q_2 secondCardModifier = androidx.compose.foundation.layout.b_2.i(z.x_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)), 0.0f, 0.0f, 0.0f, columnPadding, 7);
                    D.d_2 secondCardShape = D.e_2.a(cornerRadius);
                    M.G_2 secondCardElevation = M.P_2.m(4, composer, 62);
                    M.F_2 secondCardColors = M.P_2.l(white, composer, 6);
                    // This cast holds only in state 1; state 0 stores a state object in this
                    // field.
                    Context context = (Context) this.$contextOrWebViewState;
                    O.a0_2 showLinkNotActiveDialog = this.$overlayOrLinkDialogState;
                    // LinkListContent gets the item, navigator, context and
                    // showLinkNotActiveDialog state, with mode 1.
                    M.P_2.b(secondCardModifier, secondCardShape, secondCardColors, secondCardElevation, null, W.b_2.c(-510938750, new LinkListContent(item, navController, context, showLinkNotActiveDialog, 1), composer), composer, 196608, 16);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes state 1. showOverlay goes to the back-button/overlay field and showLinkNotActiveDialog
     * to the overlay/link-dialog field, which is the reverse of how state 0 routes those two
     * fields.
     */
    public ScreenContent(StateInfo item, i8.e_2 coroutineScope, O.a0_2 showOverlay, MainActivity activity, P1.E_2 navController, Context context, O.a0_2 showLinkNotActiveDialog) {
        this.state = 1;
        this.$titleOrItem = item;
        this.$coroutineScope = coroutineScope;
        this.$backButtonOrOverlayState = showOverlay;
        this.$activity = activity;
        this.$navController = navController;
        this.$contextOrWebViewState = context;
        this.$overlayOrLinkDialogState = showLinkNotActiveDialog;
    }
}
