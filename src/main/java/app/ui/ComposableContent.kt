/*
 * Draws one of six user-interface bodies, picked by caseIndex, each time it is invoked with a
 * scope object, a composer of type O.p_2 and an integer of flags. capture holds the one value the
 * chosen body needs and is cast to a different type in each case, so one instance serves exactly
 * one case. Most bodies follow the same sequence: test the flags, then either call only
 * composer.N() or build modifiers, call composer.W(), write the measure policy, locals and
 * modifier through O.d_2.R, emit children and end with a composer.q(true) matching that W(). Case
 * 5 walks a list of content blocks and tracks a separate state for each image. Values that must
 * outlive one pass are stored with composer.c0 and read back with composer.I().
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.ui

import adformat.AdSize
import ads.AdMobComposables
import androidx.compose.foundation.layout.c_2.FillElement
import config.AdConfig
import kotlin.jvm.internal.Intrinsics
import app.blog.ui.ScreenComposables2

// Composable content lambdas; caseIndex selects which body is rendered.
class ComposableContent(
    @JvmField val caseIndex: Int,
    @JvmField val capture: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Unchecked casts happen in case 5, where remembered slots become O.a0_2<Any?> and a function
     * type, and in the else branch, where capture and the stored callback are cast the same way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseIndex other than 0 to 5, negatives included, reaches the else branch, which
        // needs p1 to be an A.d_2. A wrong type there, or in any other branch, throws at the first
        // cast before anything is emitted.
        when (caseIndex) {
            // Case 0 draws the name of an AwasLink inside one node whose measure policy comes from
            // z.T_2.a. Its p1 must be a z.x_2.
            0 -> {
                // The cast sets the only p1 type this case accepts. A null or any other type
                // throws here.
                val cardScope = p1 as z.x_2
                val composer = p2 as O.p_2
                // p3 must be a Number. toInt() keeps only the low 32 bits, so a Long beyond Int
                // range wraps rather than failing.
                val dirty = (p3 as Number).toInt()
                // Worked example: dirty = 16 gives 16 and 0x51 = 16, so the result of composer.z()
                // decides whether only composer.N() runs. dirty = 17 gives 17 and 0x51 = 17, which
                // is not 16, so the full body always runs.
                if ((dirty and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // a0.n_2.u goes through c_2.b with 1f and then b_2.f with 12f. The result
                    // becomes the modifier written into the node below.
                    val modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(a0.n_2.u, 1f), 12f)
                    val alignment = a0.b_2.E
                    // The policy is computed before W() because the first O.d_2.R call after W()
                    // writes it under the key z0.i.e.
                    val measurePolicy = z.T_2.a(z.k_2.e, alignment, composer, 54)
                    // The key is read once and reused twice: in the comparison with composer.I()
                    // and as two of the arguments of the x1_2.r call.
                    val compoundKey = composer.P_3
                    val densityState = composer.m()
                    val modifier1 = a0.a_2.d(composer, modifier)
                    // Every W() in this file is followed by this same choice: composer.l(z0.i.b)
                    // when composer.O_3 is true, otherwise composer.f0(). Every W() is also
                    // matched by a later composer.q(true).
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    // The values are written in the order measure policy (z0.i.e), locals (z0.i.d)
                    // and modifier (z0.i.c). The z0.i.f call in between runs only when O_3 is true
                    // or composer.I() differs from compoundKey.
                    O.d_2.R(composer, z0.i.e, measurePolicy)
                    O.d_2.R(composer, z0.i.d, densityState)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey, composer, compoundKey, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier1)
                    // capture must be an AwasLink. Its name is the only text this case draws.
                    val text = (capture as AwasLink).name
                    val sp = W7.a_2.y(16)
                    M.v1_2.b(text, null, h0.L_2.d(4280361249L), sp, null, N0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
                    // This q(true) matches the W() above. Case 0 emits nothing else.
                    composer.q(true)
                }
                return Unit
            }
            // Case 1 draws a centred column with an image, two fixed messages and an M.P_2.a
            // element triggered by a LaunchTask. Case 3 repeats this layout line for line except
            // for the capture type and the content slot.
            1 -> {
                val cardScope = p1 as z.x_2
                val composer = p2 as O.p_2
                val dirty = (p3 as Number).toInt()
                if ((dirty and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // The bare a0.n_2.u is kept as modifier because the image size and both spacer
                    // heights below are built from it separately, not from padded.
                    val modifier = a0.n_2.u
                    val padded = androidx.compose.foundation.layout.b_2.f(modifier, 24f)
                    val alignment = a0.b_2.H
                    // z.k_2.c, a0.b_2.H and the flag 48 are the same arguments the padded columns
                    // of case 2 pass to z.u_2.a.
                    val measurePolicy = z.u_2.a(z.k_2.c, alignment, composer, 48)
                    val compoundKey = composer.P_3
                    val densityState = composer.m()
                    val modifier1 = a0.a_2.d(composer, padded)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, measurePolicy)
                    O.d_2.R(composer, z0.i.d, densityState)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey, composer, compoundKey, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier1)
                    val image = v8.l_2.I()
                    // This h0.L_2.d value also appears in cases 2, 3 and 5, so changing the shared
                    // colour means editing each of those calls.
                    val color = h0.L_2.d(4278356177L)
                    M.Z_2.b(image, "No Internet", androidx.compose.foundation.layout.c_2.g(modifier, 48f), color, composer, 3504, 0)
                    // gap sets the space before the first message and the space after the second.
                    // The space between the two messages is the literal 8f.
                    val gap = 16f
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap))
                    M.v1_2.b("No Internet Connection", null, 0L, W7.a_2.y(18), null, N0.k_2.z, null, 0L, null, T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518)
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
                    M.v1_2.b("Please check your connection and try again", null, 0L, W7.a_2.y(14), null, null, null, 0L, null, T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550)
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap))
                    // capture must be a LaunchTask here. It is passed as the first argument of
                    // M.P_2.a, with ComposableCacheB.slotB as the content and 805306368 and 510 as
                    // the trailing flags.
                    M.P_2.a(capture as LaunchTask, null, false, null, null, null, null, null, null, ComposableCacheB.slotB, composer, 805306368, 510)
                    composer.q(true)
                }
                return Unit
            }
            // Case 2 builds a full screen: an outer box over a two-value gradient, a padded column
            // and a scrollable column. Inside it draws an ad, a title, a clickable card and a
            // titled box of long text. p1 is a z.M_2 applied as padding to the outer box.
            2 -> {
                val paddingValues = p1 as z.M_2
                val composer = p2 as O.p_2
                val dirty = (p3 as Number).toInt()
                // Only this case adds p1's change state to the flags, and only when dirty and 0xe
                // is zero. Example: dirty = 16 with composer.f returning false gives 18, and 18
                // and 0x5b = 18, so composer.z() decides. With composer.f returning true it gives
                // 20, and 20 and 0x5b = 16, so the body always runs.
                val dirtyParams = if ((dirty and 0xe) == 0) dirty or (if (composer.f(paddingValues)) 4 else 2) else dirty
                if ((dirtyParams and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = a0.n_2.u
                    // This one FillElement starts three separate chains: background, padded and
                    // adPadded. The chains share no modifier objects after this point.
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                    // The two colour values are wrapped in h0.v_2, listed in this order and passed
                    // to e4.C_2.k. The first is the same colour value used by cases 1, 3 and 5.
                    val background = androidx.compose.foundation.a_2.a(
                        fillMaxSize,
                        e4.C_2.k(
                            listOf(
                                h0.v_2(h0.L_2.d(4278356177L)),
                                h0.v_2(h0.L_2.d(4278278043L)),
                            )
                        )
                    )
                    // paddingValues enters the tree only here, after the background chain. That is
                    // why the flag test above folds in its change state.
                    val paddingModifier = androidx.compose.foundation.layout.b_2.e(background, paddingValues)
                    val alignTop = a0.b_2.u
                    // alignTop and false also build the title box policy further down, so the two
                    // boxes change together if alignTop does.
                    val boxMeasure = z.o_2.e(alignTop, false)
                    val compoundKey1 = composer.P_3
                    val densityState = composer.m()
                    val modifier1 = a0.a_2.d(composer, paddingModifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, boxMeasure)
                    O.d_2.R(composer, z0.i.d, densityState)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey1)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey1, composer, compoundKey1, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier1)
                    // The column inside the outer box uses fillMaxSize with 16f through b_2.f and
                    // the shared columnArrangement and columnAlignment.
                    val padded = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 16f)
                    val columnAlignment = a0.b_2.H
                    val columnArrangement = z.k_2.c
                    val colMeasure = z.u_2.a(columnArrangement, columnAlignment, composer, 48)
                    val compoundKey2 = composer.P_3
                    val densityState1 = composer.m()
                    val modifier2 = a0.a_2.d(composer, padded)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, colMeasure)
                    O.d_2.R(composer, z0.i.d, densityState1)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey2)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey2, composer, compoundKey2, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier2)
                    // The scroll state comes from AdConfig.rememberScrollState(composer) on every
                    // pass and goes into AdConfig.verticalScroll together with fillMaxSize. b_2.f
                    // with 16f is then applied on top.
                    val adPadded = androidx.compose.foundation.layout.b_2.f(AdConfig.verticalScroll(fillMaxSize, AdConfig.rememberScrollState(composer)), 16f)
                    // This policy is computed with the same three arguments and flag as
                    // colMeasure, but it is a separate call made after the previous node was set
                    // up.
                    val colMeasure1 = z.u_2.a(columnArrangement, columnAlignment, composer, 48)
                    val compoundKey3 = composer.P_3
                    val densityState2 = composer.m()
                    val modifier3 = a0.a_2.d(composer, adPadded)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, colMeasure1)
                    O.d_2.R(composer, z0.i.d, densityState2)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey3)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey3, composer, compoundKey3, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier3)
                    // AdConfig.usePrimaryAd is read on every pass, and exactly one branch runs.
                    // Both branches build the same modifier and pass AdSize.MEDIUM_RECTANGLE and
                    // the flags 384 and 8, so a layout change must be made in both. Each branch
                    // has its own S integer and closes with q(false).
                    if (AdConfig.usePrimaryAd) {
                        composer.S(-1309200417)
                        AdMobComposables.primaryAd(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1f), h0.v_2.d, h0.L_2.a), 0f, 4f, 0f, 8f, 5), AdConfig.primaryAdId, AdSize.MEDIUM_RECTANGLE, null, composer, 384, 8)
                        composer.q(false)
                    } else {
                        composer.S(-1308753273)
                        AdMobComposables.secondaryAd(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1f), h0.v_2.d, h0.L_2.a), 0f, 4f, 0f, 8f, 5), AdConfig.secondaryAdId, AdSize.MEDIUM_RECTANGLE, null, composer, 384, 8)
                        composer.q(false)
                    }
                    // Spacers of 26f sit above and below the title text that follows.
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 26f))
                    // The title goes through b_2.i with the values 0, 0, 0, 16f and 7, and uses
                    // h0.v_2.e, W7.a_2.y(32) and N0.k_2.z.
                    M.v1_2.b("Odisha 2025", androidx.compose.foundation.layout.b_2.i(modifier, 0f, 0f, 0f, 16f, 7), h0.v_2.e, W7.a_2.y(32), null, N0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024)
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 26f))
                    // capture must be a P1.E_2 in this case. A new NavigateLambda wrapping it with
                    // the integer 6 is created on every pass that reaches this line, because it is
                    // not stored through c0.
                    val clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 0.9f), false, null, NavigateLambda(capture as P1.E_2, 6), 7)
                    val corner12 = D.e_2.a(12f)
                    val gap8 = 8f
                    // The value gap8 is shared by this call, the corner shape of the title box,
                    // and the column spacing, so changing it moves all three together.
                    val cardElevation = M.P_2.m(gap8, composer, 62)
                    // The card gets clickable, the 12f shape, M.P_2.l(h0.v_2.e) and cardElevation.
                    // Its content is ComposableCacheC.slotA, with no value from this lambda passed
                    // into it.
                    M.P_2.b(clickable, corner12, M.P_2.l(h0.v_2.e, composer, 6), cardElevation, null, ComposableCacheC.slotA, composer, 196608, 16)
                    // A 30f spacer separates the card from the titled text box below it.
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 30f))
                    // composer.k(M.J.a) must return an M.H_2, or the cast throws. Its r field is
                    // passed to a_2.b together with the gap8 shape, and b_2.f with 12f follows.
                    val titleModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1f), (composer.k(M.J.a) as M.H_2).r, D.e_2.a(gap8)), 12f)
                    val boxMeasure1 = z.o_2.e(alignTop, false)
                    val compoundKey4 = composer.P_3
                    val densityState3 = composer.m()
                    val modifier4 = a0.a_2.d(composer, titleModifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, boxMeasure1)
                    O.d_2.R(composer, z0.i.d, densityState3)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey4)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey4, composer, compoundKey4, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier4)
                    // The column spacing comes from z.h_2(gap8), while the alignment is the column
                    // alignment defined earlier.
                    val columnMeasure = z.u_2.a(z.h_2(gap8), columnAlignment, composer, 54)
                    val compoundKey5 = composer.P_3
                    val densityState4 = composer.m()
                    // The inner column gets the bare a0.n_2.u, so all of its spacing comes from
                    // its measure policy and the box around it.
                    val modifier5 = a0.a_2.d(composer, modifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, columnMeasure)
                    O.d_2.R(composer, z0.i.d, densityState4)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey5)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey5, composer, compoundKey5, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier5)
                    // The long text is a fixed literal with no arguments inserted. Unlike every
                    // other text call here, it passes W7.a_2.y(22) in the eleventh position and 6
                    // as its second flag.
                    M.v1_2.b("\nOdisha \u0915\u093e \u0911\u0928\u0932\u093e\u0907\u0928 \u092a\u094b\u0930\u094d\u091f\u0932 \u091c\u094b \u092d\u0942\u092e\u093f \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u091c\u0948\u0938\u0947 \u0938\u094d\u0935\u093e\u092e\u093f\u0924\u094d\u0935, \u0916\u0938\u0930\u093e \u0928\u0902\u092c\u0930, \u0914\u0930 \u091c\u092e\u093e\u092c\u0902\u0926\u0940 \u0928\u0915\u0932 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \n\u0909\u092a\u092f\u094b\u0917: \u091c\u093f\u0932\u093e, \u0924\u0939\u0938\u0940\u0932, \u0917\u093e\u0901\u0935, \u0914\u0930 \u0916\u0938\u0930\u093e \u0928\u0902\u092c\u0930 \u091a\u0941\u0928\u0915\u0930 \u092d\u0942\u092e\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902 \u092f\u093e \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902\u0964 \u092f\u0939 \u092a\u093e\u0930\u0926\u0930\u094d\u0936\u093f\u0924\u093e \u092c\u0922\u093c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0935\u093f\u0935\u093e\u0926 \u0915\u092e \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\n\u092d\u0942-\u0928\u0915\u094d\u0936\u093e: \u0921\u093f\u091c\u093f\u091f\u0932 \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u091c\u094b \u092d\u0942\u092e\u093f \u0915\u0940 \u0938\u0940\u092e\u093e\u090f\u0901, \u0938\u094d\u0935\u093e\u092e\u093f\u0924\u094d\u0935, \u0914\u0930 \u0909\u092a\u092f\u094b\u0917 \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948\u0964 \u0905\u092a\u0928\u093e \u0916\u093e\u0924\u093e \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915\u0940\u0915\u0943\u0924\u0964\n\u0909\u092a\u092f\u094b\u0917: \u0916\u0938\u0930\u093e \u0928\u0902\u092c\u0930 \u0926\u0930\u094d\u091c \u0915\u0930 \u0928\u0915\u094d\u0936\u093e \u0926\u0947\u0916\u0947\u0902, \u0935\u093f\u0935\u093e\u0926 \u0938\u0941\u0932\u091d\u093e\u090f\u0901, \u0914\u0930 \u092f\u094b\u091c\u0928\u093e \u092c\u0928\u093e\u090f\u0901\u0964\n\n\u0926\u094b\u0928\u094b\u0902 \u0909\u092a\u0915\u0930\u0923 \u092d\u0942\u092e\u093f \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0915\u094b \u0938\u0930\u0932, \u092a\u093e\u0930\u0926\u0930\u094d\u0936\u0940, \u0914\u0930 \u0924\u0947\u091c \u092c\u0928\u093e\u0924\u0947 \u0939\u0948\u0902\u0964", null, h0.v_2.e, W7.a_2.y(16), null, N0.k_2.w, null, 0L, null, null, W7.a_2.y(22), 0, false, 0, 0, null, null, composer, 200064, 6, 130002)
                    // The five q(true) calls match, innermost first, the W() calls of the inner
                    // column, title box, scroll column, padded column and outer box. Adding or
                    // removing one shifts every match.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            // Case 3 is the same layout as case 1. capture must be a RetryLoadAction, and the
            // content slot is ComposableCacheC.slotB instead of ComposableCacheB.slotB.
            3 -> {
                val cardScope = p1 as z.x_2
                val composer = p2 as O.p_2
                val dirty = (p3 as Number).toInt()
                if ((dirty and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = a0.n_2.u
                    val padded = androidx.compose.foundation.layout.b_2.f(modifier, 24f)
                    val alignment = a0.b_2.H
                    val measurePolicy = z.u_2.a(z.k_2.c, alignment, composer, 48)
                    val compoundKey = composer.P_3
                    val densityState = composer.m()
                    val modifier1 = a0.a_2.d(composer, padded)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, measurePolicy)
                    O.d_2.R(composer, z0.i.d, densityState)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey, composer, compoundKey, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier1)
                    val image = v8.l_2.I()
                    val color = h0.L_2.d(4278356177L)
                    M.Z_2.b(image, "No Internet", androidx.compose.foundation.layout.c_2.g(modifier, 48f), color, composer, 3504, 0)
                    val gap = 16f
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap))
                    M.v1_2.b("No Internet Connection", null, 0L, W7.a_2.y(18), null, N0.k_2.z, null, 0L, null, T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518)
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
                    M.v1_2.b("Please check your connection and try again", null, 0L, W7.a_2.y(14), null, null, null, 0L, null, T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550)
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap))
                    // The cast to RetryLoadAction is the only point where this case can throw
                    // after the flag test has passed.
                    M.P_2.a(capture as RetryLoadAction, null, false, null, null, null, null, null, null, ComposableCacheC.slotB, composer, 805306368, 510)
                    composer.q(true)
                }
                return Unit
            }
            // Case 4 has a p1 of type z.V_2 and draws one text. It does not call W() or any R of
            // its own.
            4 -> {
                val buttonScope = p1 as z.V_2
                val composer = p2 as O.p_2
                val dirty = (p3 as Number).toInt()
                if ((dirty and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // capture must be a LinkInfo, and only linkName is drawn. Every other argument
                    // is left at 0L, null, 0 or false, and the trailing flags are 0, 0 and 131070.
                    M.v1_2.b((capture as LinkInfo).linkName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            // Case 5 renders a ContentSection: a padded column that emits one element per block,
            // chosen by the block's runtime type and spaced by its position.
            5 -> {
                val cardScope = p1 as z.x_2
                val composer = p2 as O.p_2
                val dirty = (p3 as Number).toInt()
                if ((dirty and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = a0.n_2.u
                    val padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1f), 16f)
                    // This column passes a0.b_2.G and flag 0, whereas the centred columns in cases
                    // 1 to 3 pass a0.b_2.H and 48.
                    val measurePolicy = z.u_2.a(z.k_2.c, a0.b_2.G, composer, 0)
                    val compoundKey = composer.P_3
                    val densityState = composer.m()
                    val modifier1 = a0.a_2.d(composer, padded)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, measurePolicy)
                    O.d_2.R(composer, z0.i.d, densityState)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey, composer, compoundKey, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier1)
                    // This S integer is matched by the q(false) after the loop. Each block branch
                    // inside opens its own S and closes it with q(false) before the next block.
                    composer.S(-1033074062)
                    (capture as ContentSection).blocks.forEachIndexed { index, block ->
                        if (block is HeadingBlock) {
                            // The second value passed to b_2.i is 0f for the block at index 0.
                            // Otherwise it is 8f for headings, text and images and 4f for
                            // subheadings. Example: a subheading at index 2 gets 4f, and a heading
                            // at index 0 gets 0f.
                            composer.S(887811902)
                            val text = block.text
                            val sp = W7.a_2.y(16)
                            val weight = N0.k_2.z
                            val color = h0.L_2.d(4278356177L)
                            // Headings use h0.L_2.d(4278356177L), size 16 and N0.k_2.z.
                            // Subheadings and text blocks share h0.L_2.d(4280361249L) and size 14,
                            // and only subheadings add N0.k_2.x.
                            M.v1_2.b(text, androidx.compose.foundation.layout.b_2.i(modifier, 0f, if (index > 0) 8f else 0f, 0f, 0f, 13), color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024)
                            composer.q(false)
                        } else if (block is SubheadingBlock) {
                            composer.S(888489500)
                            val text = block.text
                            val sp = W7.a_2.y(14)
                            val weight = N0.k_2.x
                            val color = h0.L_2.d(4280361249L)
                            M.v1_2.b(text, androidx.compose.foundation.layout.b_2.i(modifier, 0f, if (index > 0) 4f else 0f, 0f, 0f, 13), color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024)
                            composer.q(false)
                        } else if (block is TextBlock) {
                            composer.S(889160340)
                            val text = block.text
                            val sp = W7.a_2.y(14)
                            val color = h0.L_2.d(4280361249L)
                            M.v1_2.b(text, androidx.compose.foundation.layout.b_2.i(modifier, 0f, if (index > 0) 8f else 0f, 0f, 0f, 13), color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056)
                            composer.q(false)
                        } else {
                            // A block that is none of the four checked types throws
                            // NoWhenBranchMatchedException after its own S and q(false). A new
                            // block subclass therefore needs its own branch ahead of this test.
                            if (block !is ImageBlock) {
                                composer.S(-1633924648)
                                composer.q(false)
                                throw NoWhenBranchMatchedException()
                            }
                            composer.S(889907285)
                            val imageUrl = block.imageUrl
                            // Remember the image state per URL, starting as loading
                            composer.S(-1633864593)
                            // When composer.f(imageUrl) returns false and the slot does not hold
                            // O.l_2.a, the earlier state object is reused as is. Otherwise a new
                            // one is built from ListDestination.instance and O.U_2.z and stored
                            // with c0.
                            val urlChanged = composer.f(imageUrl)
                            var rememberedState: Any? = composer.I()
                            val empty = O.l_2.a
                            if (urlChanged || rememberedState === empty) {
                                rememberedState = O.d_2.K(ListDestination.instance, O.U_2.z)
                                composer.c0(rememberedState)
                            }
                            // This cast assumes the slot holds the object stored above, so nothing
                            // else may be written to this slot position.
                            val imageState = rememberedState as O.a0_2<Any?>
                            composer.q(false)
                            val clipped = W7.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1f))
                            val baseColor = h0.v_2.e
                            val gap = 8f
                            // The background uses baseColor with the gap shape. The second b_2.i
                            // value follows the same rule as text blocks: 0f at index 0, otherwise
                            // gap.
                            val imageBoxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, baseColor, D.e_2.a(gap)), 0f, if (index > 0) gap else 0f, 0f, 0f, 13)
                            val imageAlignment = a0.b_2.y
                            val boxMeasure = z.o_2.e(imageAlignment, false)
                            val boxKey = composer.P_3
                            val boxLocals = composer.m()
                            val boxModifier = a0.a_2.d(composer, imageBoxModifier)
                            composer.W()
                            if (composer.O_3) {
                                composer.l(z0.i.b)
                            } else {
                                composer.f0()
                            }
                            O.d_2.R(composer, z0.i.e, boxMeasure)
                            O.d_2.R(composer, z0.i.d, boxLocals)
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
                                com.google.android.gms.internal.measurement.x1_2.r(boxKey, composer, boxKey, z0.i.f)
                            }
                            O.d_2.R(composer, z0.i.c, boxModifier)
                            val imageModifier = W7.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1f))
                            val contentScale = x0.i.c
                            composer.S(-462841716)
                            // A new ImageStateListener over imageState is stored when
                            // composer.f(imageState) returns true or the slot holds O.l_2.a.
                            // Otherwise the stored listener is reused, so it stays tied to the
                            // state object it was built with.
                            val stateChanged = composer.f(imageState)
                            var rememberedCallback: Any? = composer.I()
                            if (stateChanged || rememberedCallback === empty) {
                                rememberedCallback = ImageStateListener(imageState)
                                composer.c0(rememberedCallback)
                            }
                            val onState = rememberedCallback as (Any?) -> Unit
                            composer.q(false)
                            // The two T calls are matched by the two q(false) calls right after
                            // D2.s_2.a, in reverse order.
                            composer.T(1451072229)
                            val transform = D2.c_2.w
                            val modelEquality = D2.s_2.b
                            val imageLoader = D2.s_2.f(D2.B_2.a, composer)
                            composer.T(2032051394)
                            // block.imageUrl is read again here. It is the same value as imageUrl,
                            // which was keyed above.
                            val asyncImageState = D2.t_2(block.imageUrl, modelEquality, imageLoader)
                            // stateHolder is the same object that was given to ImageStateListener,
                            // so the checks below read whatever value that listener's state holds.
                            val stateHolder: O.U0_2 = imageState
                            // The image call gets the listener as its fourth argument, then
                            // imageAlignment, contentScale, 1f, null, 1 and true.
                            D2.s_2.a(asyncImageState, imageModifier, transform, onState, imageAlignment, contentScale, 1f, null, 1, true, composer, 1573296, 0)
                            composer.q(false)
                            composer.q(false)
                            composer.S(-462794912)
                            // A ListDestination value, the initial one, draws the loading overlay,
                            // and an ErrorState draws its message. Any other value draws neither,
                            // so only the image shows.
                            val isLoading = stateHolder.getValue() is ListDestination
                            val shape = h0.L_2.a
                            if (isLoading) {
                                // Both overlays use the same modifier: full width through c_2.b,
                                // with h0.v_2.b(0.8f, baseColor) and h0.L_2.a as the shape.
                                val overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1f), h0.v_2.b(0.8f, baseColor), shape)
                                val overlayMeasure = z.o_2.e(imageAlignment, false)
                                val overlayKey = composer.P_3
                                val overlayLocals = composer.m()
                                val overlayNodeModifier = a0.a_2.d(composer, overlayModifier)
                                composer.W()
                                if (composer.O_3) {
                                    composer.l(z0.i.b)
                                } else {
                                    composer.f0()
                                }
                                O.d_2.R(composer, z0.i.e, overlayMeasure)
                                O.d_2.R(composer, z0.i.d, overlayLocals)
                                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), overlayKey)) {
                                    com.google.android.gms.internal.measurement.x1_2.r(overlayKey, composer, overlayKey, z0.i.f)
                                }
                                O.d_2.R(composer, z0.i.c, overlayNodeModifier)
                                val loadingColor = h0.v_2.d
                                val loadingSize = W7.a_2.y(14)
                                M.v1_2.b("Loading image...", androidx.compose.foundation.layout.b_2.f(modifier, gap), loadingColor, loadingSize, null, null, null, 0L, null, T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544)
                                composer.q(true)
                            }
                            composer.q(false)
                            composer.S(-462752301)
                            // getValue() is read again here and once more for the cast below, so
                            // this test and the cast must see the same value within one pass.
                            if (stateHolder.getValue() is ErrorState) {
                                val overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1f), h0.v_2.b(0.8f, baseColor), shape)
                                val overlayMeasure = z.o_2.e(imageAlignment, false)
                                val overlayKey = composer.P_3
                                val overlayLocals = composer.m()
                                val overlayNodeModifier = a0.a_2.d(composer, overlayModifier)
                                composer.W()
                                if (composer.O_3) {
                                    composer.l(z0.i.b)
                                } else {
                                    composer.f0()
                                }
                                O.d_2.R(composer, z0.i.e, overlayMeasure)
                                O.d_2.R(composer, z0.i.d, overlayLocals)
                                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), overlayKey)) {
                                    com.google.android.gms.internal.measurement.x1_2.r(overlayKey, composer, overlayKey, z0.i.f)
                                }
                                O.d_2.R(composer, z0.i.c, overlayNodeModifier)
                                val error = stateHolder.getValue() as ErrorState
                                val errorColor = h0.v_2.f
                                val errorSize = W7.a_2.y(14)
                                val errorPadding = androidx.compose.foundation.layout.b_2.f(modifier, gap)
                                val centerAlign = T0.i(3)
                                // The message of the ErrorState is drawn with h0.v_2.f, size 14,
                                // gap padding and T0.i(3).
                                M.v1_2.b(error.message, errorPadding, errorColor, errorSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544)
                                composer.q(true)
                            }
                            composer.q(false)
                            // This q(true) matches the image box W(), and the q(false) after it
                            // closes the ImageBlock branch's S(889907285).
                            composer.q(true)
                            composer.q(false)
                        }
                    }
                    // This q(false) closes the group opened before the loop, and q(true) matches
                    // the column's W().
                    composer.q(false)
                    composer.q(true)
                }
                return Unit
            }
            else -> {
                // The else branch draws a row with a header built from three styled spans and an
                // M.P_2.g element whose click callback is stored once. p1 must be an A.d_2.
                val item = p1 as A.d_2
                val composer = p2 as O.p_2
                val dirty = (p3 as Number).toInt()
                if ((dirty and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // b_2.h gets 0f and 8f with the flag 1, on top of full width through c_2.b
                    // with 1f.
                    val padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(a0.n_2.u, 1f), 0f, 8f, 1)
                    // Like case 0, the row policy comes from z.T_2.a with flag 54, but it uses
                    // z.k_2.f where case 0 uses z.k_2.e.
                    val measurePolicy = z.T_2.a(z.k_2.f, a0.b_2.E, composer, 54)
                    val compoundKey = composer.P_3
                    val densityState = composer.m()
                    val modifier1 = a0.a_2.d(composer, padded)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(z0.i.b)
                    } else {
                        composer.f0()
                    }
                    O.d_2.R(composer, z0.i.e, measurePolicy)
                    O.d_2.R(composer, z0.i.d, densityState)
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        com.google.android.gms.internal.measurement.x1_2.r(compoundKey, composer, compoundKey, z0.i.f)
                    }
                    O.d_2.R(composer, z0.i.c, modifier1)
                    // Header text built from three differently coloured spans
                    val annotatedBuilder = I0.c_2()
                    // Each piece is appended to the value the previous append returned, starting
                    // from the builder's u field.
                    val text = annotatedBuilder.u
                    val bold = N0.k_2.z
                    val fontFamily = N0.r_2.b
                    // Each span is bracketed the same way: d is called with an I0.B_2 before its
                    // append, and c is called with that result in finally, so c runs even if
                    // append throws. The three styles differ only in colour (h0.v_2.f, d and g)
                    // and share N0.k_2.z, N0.r_2.b and 65498.
                    val titleStyle = annotatedBuilder.d(I0.B_2(h0.v_2.f, 0L, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65498))
                    val afterTitle = try {
                        text.append("Odisha")
                    } finally {
                        annotatedBuilder.c(titleStyle)
                    }
                    val separatorStyle = annotatedBuilder.d(I0.B_2(h0.v_2.d, 0L, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65498))
                    val afterSeparator = try {
                        afterTitle.append(" - ")
                    } finally {
                        annotatedBuilder.c(separatorStyle)
                    }
                    val yearStyle = annotatedBuilder.d(I0.B_2(h0.v_2.g, 0L, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65498))
                    try {
                        afterSeparator.append("2025")
                    } finally {
                        annotatedBuilder.c(yearStyle)
                    }
                    // e() is called only after all three c calls have run, so every span is closed
                    // when the text is built.
                    val annotated = annotatedBuilder.e()
                    // composer.k(M.y1_2.a) must return an M.x1_2, or the cast throws. Its g field
                    // is passed as the style for the header.
                    val typographyStyle = (composer.k(M.y1_2.a) as M.x1_2).g
                    // The header goes through M.v1_2.c, the only text call here that takes the
                    // built annotated value instead of a String.
                    M.v1_2.c(annotated, null, h0.v_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typographyStyle, composer, 384, 0)
                    composer.S(105065836)
                    val remembered = composer.I()
                    val empty = O.l_2.a
                    // The callback is stored once and never keyed. If a later pass brings a
                    // different capture, it is ignored and the first callback stays in
                    // use.
                    val onClick = (if (remembered !== empty) {
                        remembered
                    } else {
                        // The casts of capture to O.a0_2<Any?> and of the callback run only on the
                        // pass that builds it. StateSetterAction receives capture together with
                        // the integer 9.
                        val callback = StateSetterAction(capture as O.a0_2<Any?>, 9)
                        composer.c0(callback)
                        callback
                    }) as () -> Unit
                    composer.q(false)
                    // The stored callback is the first argument, and the content is
                    // ScreenComposables2.SETTINGS_ICON_LAMBDA with flags 196614 and 30.
                    M.P_2.g(onClick, null, false, null, null, ScreenComposables2.SETTINGS_ICON_LAMBDA, composer, 196614, 30)
                    // This q(true) matches the row's W(), and it must come after the q(false) that
                    // closes the callback group.
                    composer.q(true)
                }
                return Unit
            }
        }
    }
}
