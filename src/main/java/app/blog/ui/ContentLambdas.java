/*
 * Emits fifteen fixed pieces of composable content from one Function3, with the index field
 * choosing which branch invoke runs. Each call receives a receiver scope, the O.p_2 composer and a
 * Number of change flags, and every branch returns Unit.INSTANCE. Branches 1 to 14 and the default
 * test the flags first. When that test passes and z() is true, they call N() on the composer and
 * emit nothing. Branch 0 has no such test. The public constants are shared instances, and
 * ImageLoaderComposables and ScreenComposables2 wrap most of them in W.a_2 holders.
 */
package app.blog.ui;

import M.E0_2;
import M.H_2;
import M.J;
import M.P_2;
import M.Z_2;
import M.v1_2;
import M.y1_2;

import O.V0_2;
import O.k0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.google.android.gms.internal.measurement.x1_2;

import h0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.V_2;

import adformat.AdSize;
import ads.AdMobComposables;
import config.AdConfig;

public final class ContentLambdas implements Function3 {
    /**
     * Each constant carries the index of the invoke branch it runs, 0 through 14 in declaration
     * order. An instance holds nothing but that index, so one instance can be reused wherever it
     * is referenced.
     */
    public static final ContentLambdas ANIMATED_VISIBILITY_ALL = new ContentLambdas(0);
    public static final ContentLambdas BUTTON_RETRY = new ContentLambdas(1);
    public static final ContentLambdas IMAGE_LOADER_FEATURED = new ContentLambdas(2);
    public static final ContentLambdas IMAGE_LOADER_THUMBNAIL = new ContentLambdas(3);
    public static final ContentLambdas IMAGE_LOADER_HEADER = new ContentLambdas(4);
    public static final ContentLambdas ITEM_EMPTY = new ContentLambdas(5);
    public static final ContentLambdas TEXT_BUTTON_CLOSE_TINTED = new ContentLambdas(6);
    public static final ContentLambdas TEXT_BUTTON_CLOSE = new ContentLambdas(7);
    public static final ContentLambdas BUTTON_SEND_EMAIL = new ContentLambdas(8);
    public static final ContentLambdas DIVIDER_ITEM = new ContentLambdas(9);
    public static final ContentLambdas AD_ITEM = new ContentLambdas(10);
    public static final ContentLambdas TEXT_BUTTON_VIEW_ALL = new ContentLambdas(11);
    public static final ContentLambdas DIVIDER_ITEM_SPACED = new ContentLambdas(12);
    public static final ContentLambdas BUTTON_OK = new ContentLambdas(13);
    public static final ContentLambdas BUTTON_DOWNLOAD = new ContentLambdas(14);
    /**
     * Picks the switch branch in invoke. It is final and set only in the constructor, so an
     * instance always emits the same content. Values outside 0 to 14 fall through to the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. new ContentLambdas(15), or any negative index,
     * reaches the default branch instead of failing.
     */
    public ContentLambdas(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 the composer and obj3 a Number of
     * flags, each cast to what the chosen branch expects. A wrong type throws ClassCastException
     * before anything is emitted. A null obj3 throws NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.o_2 animatedVisibilityScope = (t.o_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws NullPointerException if the scope is null. The string is the parameter
                // name reported in that exception.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The two ints after the composer, 6 and 131070, are the same pair used by
                // branches 1, 8 and 11, which also pass only a label.
                v1_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                V_2 buttonScope = (V_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip test: the flags are masked with 81 and compared to 16. Flags 16 or 18 give
                // 16, so when z() is also true only N() runs. Flags 17 give 17, and the label is
                // emitted.
                if ((i & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Only the label differs from branch 0. This branch gets the skip path because
                    // it reads the flags.
                    v1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                D2.C_2 subcomposeScope = (D2.C_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
                // Fills in the low flag bits when the caller left them empty: 4 when
                // composer3.f(subcomposeScope) is true, 2 otherwise. If any bit in mask 14 is
                // already set, the value is kept and f is not called.
                if ((intValue & 14) == 0) {
                    intValue |= composer3.f(subcomposeScope) ? 4 : 2;
                }
                // Worked example: incoming 16 with f false becomes 18, and 18 & 91 is 18, so N()
                // may run. Incoming 16 with f true becomes 20, and 20 & 91 is 16, so content is
                // emitted.
                if ((intValue & 91) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    // Reads the current value held at subcomposeScope.b.K. Its runtime class
                    // chooses among the three branches below. Anything that is neither D2.h_2 nor
                    // D2.g_2 takes the last branch.
                    D2.j_2 value = (D2.j_2) subcomposeScope.b.K.getValue();
                    if (value instanceof D2.h_2) {
                        // Each branch opens S with its own literal key and ends with q(false), so
                        // the three branches stay distinct. Keep the key unique and the pairing
                        // intact when editing a branch.
                        composer3.S(1139669524);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        V0_2 providableCompositionLocal = J.a;
                        // Background modifier built from a FillElement, the r color of the H_2
                        // value looked up through composer3.k(J.a), and L_2.a.
                        a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ((H_2) composer3.k(providableCompositionLocal)).r, L_2.a);
                        a0.i center = a0.b_2.y;
                        x0.H_2 measurePolicy = z.o_2.e(center, false);
                        // P_3 and the result of m() are captured before W() so they can be written
                        // into the node further down.
                        int compoundKeyHash = composer3.P_3;
                        k0_2 composerState = composer3.m();
                        a0.n_2 modifier = a0.n_2.u;
                        a0.q_2 modifier2 = a0.a_2.d(composer3, backgroundModifier);
                        z0.j_2.t.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        // Node setup order: W(), then l(nodeFactory) when O_3 is true or f0()
                        // otherwise. After that, O.d_2.R writes the measure policy, composerState,
                        // the key hash and finally modifier2.
                        composer3.W();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        O.d_2.R(composer3, z0.i.e, measurePolicy);
                        O.d_2.R(composer3, z0.i.d, composerState);
                        z0.h_2 setCompositeKeyHash = z0.i.f;
                        // The hash is written only when O_3 is true or I() no longer equals
                        // compoundKeyHash. An unchanged value is not rewritten on later passes.
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.I(), compoundKeyHash)) {
                            x1_2.r(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.R(composer3, z0.i.c, modifier2);
                        // The featured indicator takes its color from the a field of the H_2 value
                        // and passes 0.0f as its third argument, with masks 6 and 28.
                        E0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), ((H_2) composer3.k(providableCompositionLocal)).a, 0.0f, 0L, 0, composer3, 6, 28);
                        // Each node-building branch ends with q(true) followed by q(false). The
                        // last branch, which builds no node, ends with q(false) alone.
                        composer3.q(true);
                        composer3.q(false);
                    } else if (value instanceof D2.g_2) {
                        composer3.S(1140294825);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                        V0_2 providableCompositionLocal2 = J.a;
                        a0.q_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(fillElement2, ((H_2) composer3.k(providableCompositionLocal2)).r, L_2.a);
                        a0.i center2 = a0.b_2.y;
                        x0.H_2 measurePolicy2 = z.o_2.e(center2, false);
                        int compoundKeyHash2 = composer3.P_3;
                        k0_2 composerState2 = composer3.m();
                        a0.n_2 modifier3 = a0.n_2.u;
                        a0.q_2 modifier4 = a0.a_2.d(composer3, backgroundModifier2);
                        z0.j_2.t.getClass();
                        z0.n_2 nodeFactory2 = z0.i.b;
                        composer3.W();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.f0();
                        }
                        O.d_2.R(composer3, z0.i.e, measurePolicy2);
                        O.d_2.R(composer3, z0.i.d, composerState2);
                        z0.h_2 setCompositeKeyHash2 = z0.i.f;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.I(), compoundKeyHash2)) {
                            x1_2.r(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        O.d_2.R(composer3, z0.i.c, modifier4);
                        // The icon resource comes from android.R.drawable.ic_menu_gallery through
                        // a.a_2.X. It is sized by a 32-unit modifier and colored with the w field
                        // of the H_2 value, with the string "Image Error" passed after it.
                        Z_2.a(a.a_2.X(android.R.drawable.ic_menu_gallery, composer3, 0), "Image Error", androidx.compose.foundation.layout.c_2.g(modifier3, 32), ((H_2) composer3.k(providableCompositionLocal2)).w, composer3, 440, 0);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.S(1140990279);
                        // Any other state hands the scope to D2.s_2.e with default arguments,
                        // forwarding only the flag bits in mask 14. With the 18 from the example
                        // above, that is 2.
                        D2.s_2.e(subcomposeScope, null, null, null, null, null, 0.0f, null, false, composer3, intValue & 14);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                D2.C_2 subcomposeScope2 = (D2.C_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope2, "$this$SubcomposeAsyncImage");
                // Same flag completion and skip test as branch 2. Only the group keys and the
                // drawn sizes differ.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer4.f(subcomposeScope2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer4.z()) {
                    composer4.N();
                } else {
                    // The same three-way choice on the value's class as in branch 2, keyed by
                    // -1972934940, -1972381497 and -1971798728.
                    D2.j_2 value2 = (D2.j_2) subcomposeScope2.b.K.getValue();
                    if (value2 instanceof D2.h_2) {
                        composer4.S(-1972934940);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
                        V0_2 providableCompositionLocal3 = J.a;
                        a0.q_2 backgroundModifier3 = androidx.compose.foundation.a_2.b(fillElement3, ((H_2) composer4.k(providableCompositionLocal3)).r, L_2.a);
                        a0.i center3 = a0.b_2.y;
                        x0.H_2 measurePolicy3 = z.o_2.e(center3, false);
                        int compoundKeyHash3 = composer4.P_3;
                        k0_2 composerState3 = composer4.m();
                        a0.n_2 modifier5 = a0.n_2.u;
                        a0.q_2 modifier6 = a0.a_2.d(composer4, backgroundModifier3);
                        z0.j_2.t.getClass();
                        z0.n_2 nodeFactory3 = z0.i.b;
                        composer4.W();
                        if (composer4.O_3) {
                            composer4.l(nodeFactory3);
                        } else {
                            composer4.f0();
                        }
                        O.d_2.R(composer4, z0.i.e, measurePolicy3);
                        O.d_2.R(composer4, z0.i.d, composerState3);
                        z0.h_2 setCompositeKeyHash3 = z0.i.f;
                        if (composer4.O_3 || !Intrinsics.areEqual(composer4.I(), compoundKeyHash3)) {
                            x1_2.r(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKeyHash3);
                        }
                        O.d_2.R(composer4, z0.i.c, modifier6);
                        // The thumbnail variant draws the indicator at 24 units without the theme
                        // tint; the stroke value here is 2.
                        E0_2.a(androidx.compose.foundation.layout.c_2.g(modifier5, 24), 0L, 2, 0L, 0, composer4, 390, 26);
                        composer4.q(true);
                        composer4.q(false);
                    } else if (value2 instanceof D2.g_2) {
                        composer4.S(-1972381497);
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.b;
                        V0_2 providableCompositionLocal4 = J.a;
                        a0.q_2 backgroundModifier4 = androidx.compose.foundation.a_2.b(fillElement4, ((H_2) composer4.k(providableCompositionLocal4)).r, L_2.a);
                        a0.i center4 = a0.b_2.y;
                        x0.H_2 measurePolicy4 = z.o_2.e(center4, false);
                        int compoundKeyHash4 = composer4.P_3;
                        k0_2 composerState4 = composer4.m();
                        a0.q_2 modifier7 = a0.a_2.d(composer4, backgroundModifier4);
                        z0.j_2.t.getClass();
                        z0.n_2 nodeFactory4 = z0.i.b;
                        composer4.W();
                        if (composer4.O_3) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.f0();
                        }
                        O.d_2.R(composer4, z0.i.e, measurePolicy4);
                        O.d_2.R(composer4, z0.i.d, composerState4);
                        z0.h_2 setCompositeKeyHash4 = z0.i.f;
                        if (composer4.O_3 || !Intrinsics.areEqual(composer4.I(), compoundKeyHash4)) {
                            x1_2.r(compoundKeyHash4, composer4, compoundKeyHash4, setCompositeKeyHash4);
                        }
                        O.d_2.R(composer4, z0.i.c, modifier7);
                        // No size modifier is passed here, so the icon keeps its intrinsic size,
                        // unlike the 32-unit icon in the featured variant.
                        Z_2.a(a.a_2.X(android.R.drawable.ic_menu_gallery, composer4, 0), "Image Error", null, ((H_2) composer4.k(providableCompositionLocal4)).w, composer4, 56, 4);
                        composer4.q(true);
                        composer4.q(false);
                    } else {
                        composer4.S(-1971798728);
                        // As in branch 2, only intValue2 & 14 is forwarded.
                        D2.s_2.e(subcomposeScope2, null, null, null, null, null, 0.0f, null, false, composer4, intValue2 & 14);
                        composer4.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                D2.C_2 subcomposeScope3 = (D2.C_2) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope3, "$this$SubcomposeAsyncImage");
                // Branch 4 repeats the flag handling of branches 2 and 3, with group keys
                // 284754464, 285307907 and 285890676.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer5.f(subcomposeScope3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer5.z()) {
                    composer5.N();
                } else {
                    D2.j_2 value3 = (D2.j_2) subcomposeScope3.b.K.getValue();
                    if (value3 instanceof D2.h_2) {
                        composer5.S(284754464);
                        FillElement fillElement5 = androidx.compose.foundation.layout.c_2.b;
                        V0_2 providableCompositionLocal5 = J.a;
                        a0.q_2 backgroundModifier5 = androidx.compose.foundation.a_2.b(fillElement5, ((H_2) composer5.k(providableCompositionLocal5)).r, L_2.a);
                        a0.i center5 = a0.b_2.y;
                        x0.H_2 measurePolicy5 = z.o_2.e(center5, false);
                        int compoundKeyHash5 = composer5.P_3;
                        k0_2 composerState5 = composer5.m();
                        a0.n_2 modifier8 = a0.n_2.u;
                        a0.q_2 modifier9 = a0.a_2.d(composer5, backgroundModifier5);
                        z0.j_2.t.getClass();
                        z0.n_2 nodeFactory5 = z0.i.b;
                        composer5.W();
                        if (composer5.O_3) {
                            composer5.l(nodeFactory5);
                        } else {
                            composer5.f0();
                        }
                        O.d_2.R(composer5, z0.i.e, measurePolicy5);
                        O.d_2.R(composer5, z0.i.d, composerState5);
                        z0.h_2 setCompositeKeyHash5 = z0.i.f;
                        if (composer5.O_3 || !Intrinsics.areEqual(composer5.I(), compoundKeyHash5)) {
                            x1_2.r(compoundKeyHash5, composer5, compoundKeyHash5, setCompositeKeyHash5);
                        }
                        O.d_2.R(composer5, z0.i.c, modifier9);
                        // The header variant draws the largest indicator, 40 units with
                        // stroke value 4.
                        E0_2.a(androidx.compose.foundation.layout.c_2.g(modifier8, 40), 0L, 4, 0L, 0, composer5, 390, 26);
                        composer5.q(true);
                        composer5.q(false);
                    } else if (value3 instanceof D2.g_2) {
                        composer5.S(285307907);
                        FillElement fillElement6 = androidx.compose.foundation.layout.c_2.b;
                        V0_2 providableCompositionLocal6 = J.a;
                        a0.q_2 backgroundModifier6 = androidx.compose.foundation.a_2.b(fillElement6, ((H_2) composer5.k(providableCompositionLocal6)).r, L_2.a);
                        a0.i center6 = a0.b_2.y;
                        x0.H_2 measurePolicy6 = z.o_2.e(center6, false);
                        int compoundKeyHash6 = composer5.P_3;
                        k0_2 composerState6 = composer5.m();
                        a0.q_2 modifier10 = a0.a_2.d(composer5, backgroundModifier6);
                        z0.j_2.t.getClass();
                        z0.n_2 nodeFactory6 = z0.i.b;
                        composer5.W();
                        if (composer5.O_3) {
                            composer5.l(nodeFactory6);
                        } else {
                            composer5.f0();
                        }
                        O.d_2.R(composer5, z0.i.e, measurePolicy6);
                        O.d_2.R(composer5, z0.i.d, composerState6);
                        z0.h_2 setCompositeKeyHash6 = z0.i.f;
                        if (composer5.O_3 || !Intrinsics.areEqual(composer5.I(), compoundKeyHash6)) {
                            x1_2.r(compoundKeyHash6, composer5, compoundKeyHash6, setCompositeKeyHash6);
                        }
                        O.d_2.R(composer5, z0.i.c, modifier10);
                        // The same sizeless icon call as branch 3, with masks 56 and 4.
                        Z_2.a(a.a_2.X(android.R.drawable.ic_menu_gallery, composer5, 0), "Image Error", null, ((H_2) composer5.k(providableCompositionLocal6)).w, composer5, 56, 4);
                        composer5.q(true);
                        composer5.q(false);
                    } else {
                        composer5.S(285890676);
                        // Only intValue3 & 14 is forwarded, as in the other two image branches.
                        D2.s_2.e(subcomposeScope3, null, null, null, null, null, 0.0f, null, false, composer5, intValue3 & 14);
                        composer5.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                A.d_2 itemScope = (A.d_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Apart from the skip test this branch emits nothing, so it adds no content
                // wherever it is used.
                if ((intValue4 & 81) == 16 && composer6.z()) {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                V_2 buttonScope2 = (V_2) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((i2 & 81) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // The style is the m field of the M.x1_2 value looked up through y1_2.a.
                    // Branches that pass a style use 65530 as the last mask instead of 131070.
                    I0.J textStyle = ((M.x1_2) composer7.k(y1_2.a)).m;
                    // The color is a fixed literal passed through L_2.d rather than a looked-up
                    // field. That, and the 390 mask, is what separates this branch from branch 7.
                    v1_2.b("Close", null, L_2.d(4294901760L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 7:
                V_2 buttonScope3 = (V_2) obj;
                O.p_2 composer8 = (O.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((i3 & 81) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    I0.J textStyle2 = ((M.x1_2) composer8.k(y1_2.a)).m;
                    // Same "Close" label and style as branch 6, but colored with the f field of
                    // the H_2 value from J.a, and with mask 6.
                    v1_2.b("Close", null, ((H_2) composer8.k(J.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 8:
                V_2 buttonScope4 = (V_2) obj;
                O.p_2 composer9 = (O.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((i4 & 81) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // The label string, including its non-Latin part, is passed unchanged with the
                    // plain masks 6 and 131070.
                    v1_2.b("Send Email - संपर्क करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                A.d_2 itemScope2 = (A.d_2) obj;
                O.p_2 composer10 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 81) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    a0.n_2 modifier11 = a0.n_2.u;
                    // The value 2 is both the second argument to b_2.h and the second argument of
                    // P_2.c, so changing it alters both.
                    float thickness = 2;
                    // The color is h0.v_2.b applied to 0.12f and the q field of the H_2 value.
                    // Branch 12 uses the same color.
                    P_2.c(androidx.compose.foundation.layout.b_2.h(modifier11, 0.0f, thickness, 1), thickness, h0.v_2.b(0.12f, ((H_2) composer10.k(J.a)).q), composer10, 54, 0);
                }
                return Unit.INSTANCE;
            case 10:
                A.d_2 item = (A.d_2) obj;
                O.p_2 composer11 = (O.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue6 & 81) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // The flag is read on each run of this branch. As a plain boolean field it is
                    // not observed, so a change shows only when this item is invoked again.
                    boolean useAlternateBanner = AdConfig.useAlternateBanner;
                    // Both choices share MEDIUM_RECTANGLE and an identical modifier chain. They
                    // differ only in the called composable, the id taken from AdConfig and the
                    // group key.
                    AdSize adSize = AdSize.MEDIUM_RECTANGLE;
                    a0.n_2 modifier12 = a0.n_2.u;
                    if (useAlternateBanner) {
                        composer11.S(108151072);
                        // Modifier chain: c_2.b with 1.0f, a background from h0.v_2.d and L_2.a,
                        // then b_2.i with 4 and 8 under mask 5.
                        AdMobComposables.alternateBanner(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier12, 1.0f), h0.v_2.d, L_2.a), 0.0f, 4, 0.0f, 8, 5), AdConfig.alternateBannerId, adSize, null, composer11, 384, 8);
                        composer11.q(false);
                    } else {
                        composer11.S(108619017);
                        // The same call shape as the alternate path, including masks 384 and 8, so
                        // the two stay interchangeable.
                        AdMobComposables.banner(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier12, 1.0f), h0.v_2.d, L_2.a), 0.0f, 4, 0.0f, 8, 5), AdConfig.bannerId, adSize, null, composer11, 384, 8);
                        composer11.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                V_2 buttonScope5 = (V_2) obj;
                O.p_2 composer12 = (O.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((i5 & 81) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    // Plain label with the standard masks, like branches 1 and 8.
                    v1_2.b("View All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                A.d_2 itemScope3 = (A.d_2) obj;
                O.p_2 composer13 = (O.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue7 & 81) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    a0.n_2 modifier15 = a0.n_2.u;
                    // Unlike branch 9, this passes 4 as the second argument of b_2.i with mask 13,
                    // and a literal 2 to P_2.c.
                    P_2.c(androidx.compose.foundation.layout.b_2.i(modifier15, 0.0f, 4, 0.0f, 0.0f, 13), 2, h0.v_2.b(0.12f, ((H_2) composer13.k(J.a)).q), composer13, 54, 0);
                }
                return Unit.INSTANCE;
            case 13:
                V_2 buttonScope6 = (V_2) obj;
                O.p_2 composer14 = (O.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((i6 & 81) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    // Adds N0.k_2.z as the sixth argument, and the masks become 196614 and 131038
                    // with it. Branches 0, 1, 8 and 11 keep 6 and 131070.
                    v1_2.b("OK", null, 0L, 0L, null, N0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 14:
                V_2 buttonScope7 = (V_2) obj;
                O.p_2 composer15 = (O.p_2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((i7 & 81) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    I0.J textStyle3 = ((M.x1_2) composer15.k(y1_2.a)).m;
                    // Colored with the b field of the H_2 value and styled like branches 6 and 7.
                    v1_2.b("Download on Play Store", null, ((H_2) composer15.k(J.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer15, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            // Reached by any index outside 0 to 14. No constant in this class uses it, so only a
            // directly constructed instance gets here.
            default:
                A.d_2 itemScope4 = (A.d_2) obj;
                O.p_2 composer16 = (O.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue8 & 81) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    a0.n_2 modifier16 = a0.n_2.u;
                    a0.i alignment = a0.b_2.B;
                    // Calls a.a_2.b with modifier16 aligned by a0.b_2.B through layout.a_2.a, with
                    // mask 0.
                    a.a_2.b(androidx.compose.foundation.layout.a_2.a.a(modifier16, alignment), composer16, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
