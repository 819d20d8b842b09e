/*
 * Builds one of two Compose bodies from a single Function3, picked by caseIndex, which each
 * constructor fixes. Case 0 lays out a StateInfo's name next to an M.P_2.g element that is handed
 * a LaunchLoadAction. Case 1 lays out a box that holds the F4.b_2.b web content call, plus an
 * M.E0_2.b element while a Boolean state is true. The Object fields hold different types in each
 * case, so every cast in invoke relies on which constructor made the instance. Both branches run
 * the same composer sequence: read P_3 and m(), call W(), call l or f0 depending on O_3, set
 * values through O.d_2.R, then call q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content for a state entry and for the WebView screen
public final class CardContentLambda implements Function3 {
    // State information or WebView state
    public final Object state;
    // Action type identifier
    public final int caseIndex;
    // Coroutine scope or WebView navigator
    public final Object host;
    // Activity or WebView client callbacks
    public final Object extra;
    // Loading state variable
    public final O.a0_2 loadingState;
    /**
     * Holds the P1.E_2 controller in case 0 and the progress flag state in case 1; invoke casts it
     * to match.
     */
    public final Object auxiliary;

    /**
     * The argument order differs from the field order: scope is stored in host and activity in
     * extra.
     */
    public CardContentLambda(StateInfo state, i8.e_2 scope, O.a0_2 loadingState, MainActivity activity, P1.E_2 navController) {
        this.caseIndex = 0;
        this.state = state;
        this.host = scope;
        this.loadingState = loadingState;
        this.extra = activity;
        this.auxiliary = navController;
    }

    /**
     * Constructor for case 1: the WebView body, with auxiliary holding the progress-bar flag.
     */
    public CardContentLambda(P5.w_2 state, P5.v_2 navigator, WebContentCallbacks callbacks, O.a0_2 webViewState, O.a0_2 showProgress) {
        this.caseIndex = 1;
        this.state = state;
        this.host = navigator;
        this.extra = callbacks;
        this.loadingState = webViewState;
        this.auxiliary = showProgress;
    }

    /**
     * obj is the scope receiver, obj2 the O.p_2 composer and obj3 a Number of flags; any other
     * types throw ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every caseIndex other than 0 takes the second branch, although the two constructors only
        // ever set 0 or 1.
        if (caseIndex == 0) {
            z.x_2 cardScope = (z.x_2) obj;
            O.p_2 composer = (O.p_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // The short path runs only when the flags masked with 0x51 equal exactly 16 and
            // composer.z() is true. For example, 0x10 gives 16, while 0x11 gives 17 and 0x50 gives
            // 80, so those two values build the content.
            if ((iIntValue & 0x51) == 16 && composer.z()) {
                composer.N();
            } else {
                a0.n_2 companion = a0.n_2.u;

                // Padded, full-width content
                a0.q_2 cardContentModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 6
                );
                a0.h_2 alignment = a0.b_2.E;

                z.U_2 cardContentCompose = z.T_2.a(z.k_2.f, alignment, composer, 54);
                // This is read before m() and W(), so the check below compares I() against the
                // value taken at the start of this sequence.
                int compoundKeyHash = composer.P_3;
                O.k0_2 composerM = composer.m();

                a0.q_2 composedCardContentModifier = a0.a_2.d(composer, cardContentModifier);

                z0.j_2.t.getClass();
                z0.n_2 composeUiNodeFactory = z0.i.b;
                composer.W();
                // O_3 decides between l with the factory and f0(). The same flag later forces the
                // x1_2.r call whatever the stored key is.
                if (composer.O_3) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.f0();
                }

                O.d_2.R(composer, z0.i.e, cardContentCompose);
                O.d_2.R(composer, z0.i.d, composerM);

                z0.h_2 composeUiNodeSetter = z0.i.f;
                // x1_2.r runs when O_3 is set or when composer.I() no longer equals the hash
                // captured above.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                    com.google.android.gms.internal.measurement.x1_2.r(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
                }

                O.d_2.R(composer, z0.i.c, composedCardContentModifier);

                // The cast holds only because the case-0 constructor takes a StateInfo; the
                // displayed text is its name field.
                String stateName = ((StateInfo) state).name;
                long sp18FontSize = W7.a_2.y(18);
                long colorOnSurface = h0.L_2.d(4280361249L);
                N0.k_2 bold = N0.k_2.z;

                // Only the text, the h0.L_2.d result, the W7.a_2.y(18) result, N0.k_2.z and the
                // composer carry data; the other slots are null, 0, 0L or false.
                M.v1_2.b(
                    stateName,
                    null,
                    colorOnSurface,
                    sp18FontSize,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    131026
                );

                // These lines recover the case-0 captures. host and extra must be the scope and
                // the MainActivity given to the first constructor.
                P1.E_2 navController = (P1.E_2) auxiliary;
                i8.e_2 coroutineScope = (i8.e_2) host;
                O.a0_2 updateState = loadingState;
                MainActivity mainActivity = (MainActivity) extra;

                a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 36);

                // LaunchLoadAction runs the same body for every caseIndex: it sets updateState to
                // true and starts a ResetLoaderCoroutine on coroutineScope through d8.z_2.t. Index
                // 2 therefore acts like any other index.
                Function0 onClickAction = new LaunchLoadAction(coroutineScope, updateState, mainActivity, navController, 2);

                // The flag expression evaluates to 196656, because 0 << 3 adds nothing.
                M.P_2.g(
                    onClickAction,
                    iconModifier,
                    false,
                    null,
                    null,
                    ComposableCacheC.slotD,
                    composer,
                    196608 | 48 | (0 << 3),
                    28
                );

                // This pairs with the W() call above; the short path runs neither.
                composer.q(true);
            }
            return Unit.INSTANCE;
        } else {
            // Case 1 reads obj, obj2 and obj3 as case 0 does, and the same 0x51 test decides
            // whether to build.
            z.x_2 boxScope = (z.x_2) obj;
            O.p_2 composer2 = (O.p_2) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
            if ((iIntValue2 & 0x51) == 16 && composer2.z()) {
                composer2.N();
            } else {
                a0.n_2 companoon = a0.n_2.u;

                // Fill maximum size
                FillElement className = androidx.compose.foundation.layout.c_2.b;

                // Alignment configuration
                x0.H_2 measurePolicy = z.o_2.e(a0.b_2.u, false);

                int pKeyHash = composer2.P_3;
                O.k0_2 compsError = composer2.m();

                a0.q_2 wrappedMod = a0.a_2.d(composer2, className);

                z0.j_2.t.getClass();
                z0.n_2 nodes$Factory = z0.i.b;
                composer2.W();
                if (composer2.O_3) {
                    composer2.l(nodes$Factory);
                } else {
                    composer2.f0();
                }

                O.d_2.R(composer2, z0.i.e, measurePolicy);

                O.d_2.R(composer2, z0.i.d, compsError);

                z0.h_2 Reakt$Sseting3 = z0.i.f;

                if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), pKeyHash)) {
                    com.google.android.gms.internal.measurement.x1_2.r(pKeyHash, composer2, pKeyHash, Reakt$Sseting3);
                }

                O.d_2.R(composer2, z0.i.c, wrappedMod);

                // Box scope for aligning children
                androidx.compose.foundation.layout.a_2 content = androidx.compose.foundation.layout.a_2.a;

                // Add background
                a0.q_2 backgrndModifier = androidx.compose.foundation.a_2.b(className, h0.v_2.e, h0.L_2.a);

                composer2.S(-36273226);
                // composer.I() returns the stored slot value. A new handler is built only when it
                // equals O.l_2.a, so later passes reuse the first one.
                Object obj4 = composer2.I();
                O.a0_2 update_state = loadingState;

                // Remember the callback across recompositions
                if (obj4 == O.l_2.a) {
                    // The handler wraps loadingState, which the case-1 constructor fills from
                    // webViewState. c0 stores it, and it must be a Function1 for the cast passed
                    // to F4.b_2.b.
                    obj4 = new WebStateHandler(update_state, 1);
                    composer2.c0(obj4);
                }

                // This matches the S(-36273226) call and closes the lookup before the content
                // call.
                composer2.q(false);

                // These are the case-1 captures: the P5.w_2 state, the navigator in host and the
                // callbacks in extra.
                P5.w_2 webState = (P5.w_2) state;
                P5.v_2 webNav = (P5.v_2) host;
                WebContentCallbacks webCallbacks = (WebContentCallbacks) extra;

                // Render the WebView
                F4.b_2.b(webState, backgrndModifier, false, webNav, (Function1) obj4, null, webCallbacks, null, null, composer2, 1597488);

                // show the progress bar while the flag is set
                composer2.S(-36249578);
                // auxiliary must hold a Boolean, and a null value throws NullPointerException on
                // unboxing. The flag is read on every build pass, so the indicator follows its
                // current value.
                boolean getBoolean = ((Boolean) ((O.a0_2) auxiliary).getValue()).booleanValue();

                if (getBoolean) {
                    a0.q_2 accAlign = content.a(androidx.compose.foundation.layout.c_2.b(companoon, 1.0F), a0.b_2.v);

                    // Packed ARGB colour for the progress bar.
                    long progressColor = h0.L_2.d(4278356177L);

                    // Only the modifier, the colour value and the composer carry data here; 0L and
                    // 0 are passed as they are.
                    M.E0_2.b(accAlign, progressColor, 0L, 0, composer2, 48);
                }

                // q(false) matches S(-36249578) and runs whether or not the indicator was added;
                // q(true) then pairs with W().
                composer2.q(false);
                composer2.q(true);
            }
            return Unit.INSTANCE;
        }
    }

}
