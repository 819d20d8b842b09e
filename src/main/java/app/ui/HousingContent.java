/*
 * Renders one of six composable UI blocks from a single Function3. The block is chosen by kind,
 * and the shared state and callback objects are cast to whatever that block expects. invoke
 * receives a receiver, a composer and an int of change flags, and only case 0 reads the receiver,
 * as padding values. Each case first tests the change flags. When the test matches and
 * composer.z() returns true, it calls composer.N() and builds nothing; otherwise it emits its
 * nodes through one repeated sequence of composer calls and setter objects. Cases 0, 1 and the
 * default hand a navController to NavigateLambda or LazyListBuilder, cases 2 and 3 show an error
 * message with a retry action, and case 4 may pass an ActionLambda bound to a BlogViewModel.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;
import app.ads.AdSize;
import app.blog.ui.ImageLoaderComposables;
import app.blog.ui.BlogViewModel;
import app.blog.ui.ScreenComposables2;
import app.blog.ui.BlogContent;
import app.blog.ui.InitialUiState;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks shared by several screens; {@link #kind} selects which block is emitted.
 */
public final class HousingContent implements Function3 {
    /**
     * Values 0 to 4 each select their own case in invoke; any other int, including negatives,
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: an O.a0_2 flag for 0 and 4, a List for 1, a message String for 2
     * and 3, and a BlogViewModel otherwise.
     */
    public final Object state;
    /**
     * Its type also depends on kind: a P1.E_2 for 0, 1 and the default, a retry action for 2 and
     * 3, and a BlogViewModel for 4.
     */
    public final Object callback;

    /**
     * The parameter order is state, kind, callback, unlike the field order. A caller that swaps
     * state and callback compiles, because both are Object, but then fails at the casts inside
     * invoke.
     */
    public HousingContent(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Returns Unit.INSTANCE from every case that completes. The default case can instead throw
     * NoWhenBranchMatchedException. composerObj is cast to O.p_2 and changedObj is read through
     * Number.intValue, so changedObj must be a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared by cases 2, 3 and the default as the starting modifier. Case 0 reads the same
        // a0.n_2.u again into its own local, companion.
        a0.n_2 modifierCompanion = a0.n_2.u;
        Unit unit = Unit.INSTANCE;
        // state and callback are read once and cast per case. A kind paired with objects of the
        // wrong types fails with ClassCastException at the first cast that branch reaches.
        Object stateObj = this.state;
        Object callbackObj = this.callback;
        switch (this.kind) {
            case 0:
                {
                    // Only this branch uses the receiver; every other case ignores it.
                    z.M_2 paddingValues = (z.M_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // If the low bits (changed & 0xe) are zero, the value is first widened with 4
                    // when composer.f(paddingValues) returns true, else with 2. Example: changed 0
                    // with f false gives 2, and 2 & 0x5b is 2, not 18, so the UI is built. Changed
                    // 18 has 18 & 0xe = 2, so it is used as is, and 18 & 0x5b = 18 matches, so
                    // composer.z() decides.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        a0.n_2 companion = a0.n_2.u;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The two-entry gradientColors array is turned into a list and passed to
                        // e4.C_2.k. The result styles fillMaxSize through
                        // androidx.compose.foundation.a_2.a before paddingValues is applied.
                        h0.v_2[] gradientColors = new h0.v_2[2];
                        long startColor = h0.L_2.d(4278356177L);
                        gradientColors[0] = new h0.v_2(startColor);
                        long endColor = h0.L_2.d(4278278043L);
                        gradientColors[1] = new h0.v_2(endColor);
                        a0.q_2 rootModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillMaxSize,
                                e4.C_2.k(CollectionsKt.listOf(gradientColors))), paddingValues);
                        a0.i topStart = a0.b_2.u;
                        // Each node below repeats this sequence. It takes a policy, reads
                        // composer.P_3 as a key hash, reads composer.m() as locals and gets a
                        // modifier from a0.a_2.d. It then calls W() and either l(nodeFactory) or
                        // f0(), and writes the policy, locals, key hash and modifier through the
                        // z0.i setters fetched here. Each such block is matched by exactly one
                        // later composer.q(true), so keep the counts equal when adding or removing
                        // a block.
                        x0.H_2 rootPolicy = z.o_2.e(topStart, false);
                        int rootKeyHash = composer.P_3;
                        O.k0_2 rootLocals = composer.m();
                        a0.q_2 rootMaterialized = a0.a_2.d(composer, rootModifier);
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.W();
                        // Branches on composer.O_3. When it is true, nodeFactory is passed to
                        // composer.l; otherwise composer.f0() is called. The same test also gates
                        // the key-hash write below.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        O.d_2.R(composer, setMeasurePolicy, rootPolicy);
                        z0.h_2 setLocals = z0.i.d;
                        O.d_2.R(composer, setLocals, rootLocals);
                        z0.h_2 setKeyHash = z0.i.f;
                        // The key hash is only written when inserting or when it changed.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        O.d_2.R(composer, setModifier, rootMaterialized);
                        // The scroll modifier wraps fillMaxSize with the value F4.b_2.y(composer)
                        // returns. The inner column then adds 16 through b_2.f.
                        a0.q_2 scrollModifier = F4.b_2.I(fillMaxSize, F4.b_2.y(composer));
                        float padding16 = 16;
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, padding16);
                        a0.g_2 centerHorizontally = a0.b_2.H;
                        // The column is centred horizontally with a0.b_2.H. The same alignment
                        // object is reused by the info column further down.
                        z.w_2 columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P_3;
                        O.k0_2 columnLocals = composer.m();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, columnMaterialized);
                        // A full-width box (fraction 1.0 passed to c_2.b) holds either the ad or
                        // its placeholder. Its block is matched by the q(true) that follows the
                        // if/else.
                        a0.q_2 adBoxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 0.0F, 15, 0.0F, 10, 5);
                        x0.H_2 adBoxPolicy = z.o_2.e(topStart, false);
                        int adBoxKeyHash = composer.P_3;
                        O.k0_2 adBoxLocals = composer.m();
                        a0.q_2 adBoxMaterialized = a0.a_2.d(composer, adBoxModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.R(composer, setMeasurePolicy, adBoxPolicy);
                        O.d_2.R(composer, setLocals, adBoxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), adBoxKeyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(adBoxKeyHash, composer, adBoxKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, adBoxMaterialized);
                        // The state is cast to O.a0_2 and its value unboxed to boolean. A null
                        // value would throw NullPointerException at the unboxing.
                        boolean adReady = (Boolean) ((O.a0_2) stateObj).getValue();
                        e4.A_2 backgroundShape = h0.L_2.a;
                        if (adReady) {
                            // Each branch opens with its own constant key passed to composer.S and
                            // ends with composer.q(false), so the two paths stay distinct.
                            composer.S(1394949991);
                            // When adReady is true, C8.b_2.b receives a full-width,
                            // h0.v_2.d-coloured modifier, F4.b_2.h, F4.b_2.k and
                            // AdSize.MEDIUM_RECTANGLE. No extra node block is opened here.
                            C8.b_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion,
                                    1.0F), h0.v_2.d, backgroundShape), 0.0F, 4, 0.0F, 8, 5), F4.b_2.h, F4.b_2.k,
                                    AdSize.MEDIUM_RECTANGLE, composer, 3072);
                            composer.q(false);
                        } else {
                            composer.S(1395464281);
                            // The placeholder is full width with the fixed value 250 passed to
                            // c_2.c, and uses the same colour and shape as the ad branch. Its
                            // contents are aligned with a0.b_2.y instead of topStart.
                            a0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                                    1.0F), 250), h0.v_2.d, backgroundShape);
                            x0.H_2 placeholderPolicy = z.o_2.e(a0.b_2.y, false);
                            int placeholderKeyHash = composer.P_3;
                            O.k0_2 placeholderLocals = composer.m();
                            a0.q_2 placeholderMaterialized = a0.a_2.d(composer, placeholderModifier);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            O.d_2.R(composer, setMeasurePolicy, placeholderPolicy);
                            O.d_2.R(composer, setLocals, placeholderLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), placeholderKeyHash)) {
                                com.google.android.gms.internal.measurement.x1_2.r(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                            }
                            O.d_2.R(composer, setModifier, placeholderMaterialized);
                            M.v1_2.b("Loading Ad...", null, h0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((M.x1_2) composer.k(M.y1_2.a)).l, composer, 390, 0, 65530);
                            // The placeholder opened its own node block, so this path ends with
                            // one q(true) before the branch's q(false). The ad path has only the
                            // q(false).
                            composer.q(true);
                            composer.q(false);
                        }
                        // Matches the ad box block opened above; it runs after either branch.
                        composer.q(true);
                        // Spacers of 26, 25, 26 and 38 separate the ad box, the M.P_2.f element,
                        // the title, the card and the info box, in that order.
                        float spacing26 = 26;
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing26));
                        M.P_2.f(null, 2, 0L, composer, 48, 5);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 25));
                        // The title uses size 32 with weight N0.k_2.z, bottom padding 16 and
                        // colour h0.v_2.e. The card container colour reuses that same textColor.
                        long titleSize = W7.a_2.y(32);
                        N0.k_2 titleWeight = N0.k_2.z;
                        long textColor = h0.v_2.e;
                        M.v1_2.b("Awas Check 2025",
                                androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, padding16, 7), textColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing26));
                        a0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.b(companion, 0.7F);
                        P1.E_2 navController = (P1.E_2) callbackObj;
                        // Clicking the card, which is 0.7 of the full width, runs
                        // NavigateLambda(navController, 0). The card body comes from
                        // ComposableCache.slotC, with corner size 12 and elevation 8.
                        a0.q_2 clickableCard = androidx.compose.foundation.a_2.e(cardWidth, false, null, new NavigateLambda(navController, 0), 7);
                        float size12 = 12;
                        D.d_2 cardShape = D.e_2.a(size12);
                        float size8 = 8;
                        M.G_2 cardElevation = M.P_2.m(size8, composer, 62);
                        M.P_2.b(clickableCard, cardShape, M.P_2.l(textColor, composer, 6), cardElevation, null, ComposableCache.slotC, composer, 196608, 16);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 38));
                        a0.q_2 infoWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        O.V0_2 colorSchemeLocal = M.J.a;
                        // The info box background is field r of the M.H_2 read through
                        // colorSchemeLocal. It is clipped with corner size 8 and padded by 12.
                        a0.q_2 infoModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(infoWidth,
                                ((M.H_2) composer.k(colorSchemeLocal)).r, D.e_2.a(size8)), size12);
                        x0.H_2 infoPolicy = z.o_2.e(topStart, false);
                        int infoKeyHash = composer.P_3;
                        O.k0_2 infoLocals = composer.m();
                        a0.q_2 infoMaterialized = a0.a_2.d(composer, infoModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.R(composer, setMeasurePolicy, infoPolicy);
                        O.d_2.R(composer, setLocals, infoLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), infoKeyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, infoMaterialized);
                        // Unlike the outer column, this inner column spaces its children by 8
                        // through z.h_2 and is built on the bare companion modifier.
                        z.w_2 infoColumnPolicy = z.u_2.a(new z.h_2(size8), centerHorizontally, composer, 54);
                        int infoColumnKeyHash = composer.P_3;
                        O.k0_2 infoColumnLocals = composer.m();
                        a0.q_2 infoColumnMaterialized = a0.a_2.d(composer, companion);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.R(composer, setMeasurePolicy, infoColumnPolicy);
                        O.d_2.R(composer, setLocals, infoColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), infoColumnKeyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, infoColumnMaterialized);
                        long descriptionSize = W7.a_2.y(14);
                        N0.k_2 descriptionWeight = N0.k_2.w;
                        // Both fixed paragraphs use size 14. The first takes colour field q,
                        // weight N0.k_2.w and align value 5; the second takes colour field a, the
                        // title weight and align value 3.
                        M.v1_2.b("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e (\u0917\u094d\u0930\u093e\u092e\u0940\u0923) \u0915\u093e \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0917\u0930\u0940\u092c \u092a\u0930\u093f\u0935\u093e\u0930\u094b\u0902 \u0915\u094b \u0938\u094d\u0935\u091a\u094d\u091b \u0914\u0930 \u0938\u0938\u094d\u0924\u0940 \u0906\u0935\u093e\u0938 \u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u093e\u0928\u093e \u0939\u0948\u0964 \u0907\u0938 \u092f\u094b\u091c\u0928\u093e \u0915\u0947 \u0924\u0939\u0924, \u092a\u093e\u0924\u094d\u0930 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u094b \u0909\u0928\u0915\u0947 \u092a\u0941\u0930\u093e\u0928\u0947 \u0918\u0930\u094b\u0902 \u0915\u094b \u0938\u0941\u0927\u093e\u0930\u0928\u0947 \u092f\u093e \u0928\u090f \u0918\u0930 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0935\u093f\u0924\u094d\u0924\u0940\u092f \u0938\u0939\u093e\u092f\u0924\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964 \u092f\u0939 \u092f\u094b\u091c\u0928\u093e \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0926\u094d\u0935\u093e\u0930\u093e \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0935\u093f\u0936\u0947\u0937 \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u0947 \u0915\u093e \u0939\u093f\u0938\u094d\u0938\u093e \u0939\u0948\u0964",
                                null, ((M.H_2) composer.k(colorSchemeLocal)).q, descriptionSize, null, descriptionWeight, null, 0L, null, new T0.i(5), 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 130514);
                        long summarySize = W7.a_2.y(14);
                        M.v1_2.b("\u092f\u094b\u091c\u0928\u093e \u0915\u093e \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0928\u093e\u0917\u0930\u093f\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u0947\u0939\u0924\u0930 \u0914\u0930 \u0905\u0927\u093f\u0915 \u0938\u0941\u0932\u092d \u0906\u0935\u093e\u0938 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0930\u0928\u093e \u0939\u0948\u0964",
                                null, ((M.H_2) composer.k(colorSchemeLocal)).a, summarySize, null, titleWeight, null, 0L, null, new T0.i(3), 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 130514);
                        // These four calls match, in order, the info column, the info box, the
                        // scrolling column and the root box blocks opened above.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Example: changed 16 gives 16 & 0x51 = 16, so composer.z() decides whether to
                    // skip. Changed 17 gives 17, which does not match, so the list is rebuilt.
                    // Cases 2, 3, 4 and the default use the same test.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The list fills its space from c_2.b, padded by 16 through b_2.h and then
                        // by 8 through b_2.i.
                        a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b,
                                16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        P1.E_2 navController = (P1.E_2) callbackObj;
                        List items = (List) stateObj;
                        // The item list and navController go into LazyListBuilder with selector 0,
                        // the same class the default case uses with selector 4. C8.b_2.g receives
                        // it as its content.
                        C8.b_2.g(listModifier, null, null, false, null, null, null, false, new LazyListBuilder(items, 0, navController), composer, 6, 254);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 2 and 3 are identical except for the heading string. Both use a
                        // centred column padded by 24, closed by the single q(true) at the end of
                        // the branch.
                        a0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 24);
                        a0.g_2 centerHorizontally = a0.b_2.H;
                        z.w_2 columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, contentModifier);
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.R(composer, z0.i.e, columnPolicy);
                        O.d_2.R(composer, z0.i.d, locals);
                        z0.h_2 setKeyHash = z0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.R(composer, z0.i.c, materialized);
                        n0.f errorIcon = P4.b_2.C();
                        long iconTint = h0.v_2.f;
                        // The error icon from P4.b_2.C() is drawn with size 48 and tint h0.v_2.f.
                        M.Z_2.b(errorIcon, "Error", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48), iconTint, composer, 3504, 0);
                        float spacing16 = 16;
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing16));
                        M.v1_2.b("Error Loading Data", null, 0L, W7.a_2.y(18), null, N0.k_2.z, null, 0L, null,
                                new T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        long messageSize = W7.a_2.y(14);
                        T0.i textAlign = new T0.i(3);
                        // The state string is shown as the message, at size 14 with align value 3,
                        // below the bold size-18 heading.
                        M.v1_2.b((String) stateObj, null, 0L, messageSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 130550);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing16));
                        W.a_2 retryContent = ComposableCacheC.slotC;
                        // The RetryLoadAction held in callback is passed as the first argument to
                        // M.P_2.a, with ComposableCacheC.slotC as content.
                        M.P_2.a((RetryLoadAction) callbackObj, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Mirrors case 2 with the heading "Error Loading States"; state and callback
                    // have the same types here.
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        a0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 24);
                        a0.g_2 centerHorizontally = a0.b_2.H;
                        z.w_2 columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, contentModifier);
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.R(composer, z0.i.e, columnPolicy);
                        O.d_2.R(composer, z0.i.d, locals);
                        z0.h_2 setKeyHash = z0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.R(composer, z0.i.c, materialized);
                        n0.f errorIcon = P4.b_2.C();
                        long iconTint = h0.v_2.f;
                        M.Z_2.b(errorIcon, "Error", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48), iconTint, composer, 3504, 0);
                        float spacing16 = 16;
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing16));
                        M.v1_2.b("Error Loading States", null, 0L, W7.a_2.y(18), null, N0.k_2.z, null, 0L, null,
                                new T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        long messageSize = W7.a_2.y(14);
                        T0.i textAlign = new T0.i(3);
                        M.v1_2.b((String) stateObj, null, 0L, messageSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 130550);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing16));
                        W.a_2 retryContent = ComposableCacheC.slotC;
                        M.P_2.a((RetryLoadAction) callbackObj, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else if (!BlogContent.unwrapBoolean((O.a0_2) stateObj)) {
                        BlogViewModel viewModel = (BlogViewModel) callbackObj;
                        // ActionLambda with selector 2 is bound to the view model and passed to
                        // M.P_2.g together with ImageLoaderComposables.SEARCH_ICON_LAMBDA.
                        M.P_2.g(new ActionLambda(2, viewModel), null, false, null, null, ImageLoaderComposables.SEARCH_ICON_LAMBDA, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The outer column uses alignment a0.b_2.G with flags 0 and the bare
                        // companion modifier. It is matched by the final q(true) in this branch.
                        z.w_2 columnPolicy = z.u_2.a(z.k_2.c, a0.b_2.G, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.k0_2 columnLocals = composer.m();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, modifierCompanion);
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        O.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.i.d;
                        O.d_2.R(composer, setLocals, columnLocals);
                        z0.h_2 setKeyHash = z0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        O.d_2.R(composer, setModifier, columnMaterialized);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The header row spans full width, using arrangement z.k_2.f and alignment
                        // a0.b_2.E. It holds the "Featured" label and the view-all control, and is
                        // matched by the q(true) after the control.
                        z.U_2 rowPolicy = z.T_2.a(z.k_2.f, a0.b_2.E, composer, 54);
                        int rowKeyHash = composer.P_3;
                        O.k0_2 rowLocals = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            com.google.android.gms.internal.measurement.x1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.R(composer, setModifier, rowMaterialized);
                        M.v1_2.b("Featured", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((M.x1_2) composer.k(M.y1_2.a)).e, composer, 6, 0, 65534);
                        P1.E_2 navController = (P1.E_2) callbackObj;
                        // The view-all action is NavigateLambda with selector 12 on the same
                        // navController that the grid builder receives.
                        NavigateLambda onViewAll = new NavigateLambda(navController, 12);
                        z.N_2 contentPadding = M.y_2.a;
                        O.V0_2 colorSchemeLocal = M.J.a;
                        long primaryColor = ((M.H_2) composer.k(colorSchemeLocal)).a;
                        // Button colours are computed inside a group opened by composer.T and
                        // matched by the next q(false). containerColor (h0.v_2.j) fills three
                        // slots and the scheme's primary colour fills the second.
                        composer.T(-1402274782);
                        long containerColor = h0.v_2.j;
                        M.x_2 buttonColors = M.y_2.c((M.H_2) composer.k(colorSchemeLocal)).a(containerColor, primaryColor, containerColor, containerColor);
                        composer.q(false);
                        M.P_2.j(onViewAll, null, false, null, buttonColors, null, null, null, null, ScreenComposables2.TEXT_BUTTON_VIEW_ALL_LAMBDA, composer, 805306368, 494);
                        composer.q(true);
                        BlogViewModel viewModel = (BlogViewModel) stateObj;
                        // Reads the current value of viewModel.uiState through O.d_2.v. Any value
                        // that is not an InitialUiState opens the group keyed 105311751, ends it
                        // with q(false) and then throws NoWhenBranchMatchedException, so only the
                        // initial state reaches the grid.
                        if (!(O.d_2.v(viewModel.uiState, composer, 8).getValue() instanceof InitialUiState)) {
                            composer.S(105311751);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.S(-1029238070);
                        // The grid gets 16 spacing between items and 4 padding on every side. Its
                        // content is LazyListBuilder with the view model, selector 4 and
                        // navController.
                        z.h_2 gridSpacing = new z.h_2(16);
                        float gridPadding = 4;
                        C8.b_2.h(null, null, new z.N_2(gridPadding, gridPadding, gridPadding, gridPadding), false, gridSpacing, null, null, false, new LazyListBuilder(viewModel, 4, navController),
                                composer, 24960);
                        // The q(false) matches the S(-1029238070) group, and the q(true) after it
                        // matches the outer column block.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
