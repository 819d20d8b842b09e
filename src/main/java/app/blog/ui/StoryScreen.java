/*
 * Draws the detail page for one story chosen by name from a fixed list. showStoryDetail looks the
 * story up, remembers an ad-ready flag and starts an effect that receives it. It then emits a
 * column holding a top bar, an ad area, and a padded content column with the story image, title,
 * details, a feature list and a button whose click task gets the context and story. Each node or
 * group it opens is followed later by a q call, so those calls must keep their order. On both
 * exits the method leaves a NavigationLambda on the current scope.
 */
package app.blog.ui;

import M.H_2;
import M.J;
import M.P_2;
import M.Z_2;
import M.v1_2;
import M.w1_2;
import M.y1_2;

import O.U_2;
import O.a0_2;
import O.k0_2;
import O.o0_2;

import ads.AdBannerSize;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.x1_2;

import app.ui.NavigationLambda;
import com.mivitro.odishabhulekh.R;

import h0.L_2;
import h0.T_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z.N_2;
import z.e0_2;

public abstract class StoryScreen {
    /**
     * Built once when the class loads; showStoryDetail finds entries by exact name, so each name
     * must be unique for its entry to be reachable.
     */
    public static final List stories =
            CollectionsKt.listOf(new Story[]{new Story("Job Card List",R.drawable.nrega,"https://play.google.com/store/apps/details?id=com.example.firstapp","An app to view and manage job card details.",CollectionsKt.listOf(new String[]{"View job card details", "Track work status", "Download reports"})),
                    new Story("Bhu Naksha App",R.drawable.bunaksha,"https://play.google.com/store/apps/details?id=com.example.secondapp"," Instantly view your Bhu Naksha (भू नक्शा).",CollectionsKt.listOf(new String[]{"Online Land Map Check", "Indian State Wise", "Simple & Fast Interface"}))});
    /**
     * $changed is not read while drawing; it is only passed on, with navController and storyName,
     * to the NavigationLambda left on the scope.
     */
    public static final void showStoryDetail(final int $changed, O.p_2 $composer, final P1.E_2 navController, final String storyName) {
        $composer.U(1791844595);
        Story story = null;
        // Linear search with case-sensitive equals; the first match wins, and a null storyName
        // matches nothing.
        for (Story s : (List<Story>) StoryScreen.stories) {
            if (s.name.equals(storyName)) {
                story = s;
                break;
            }
        }
        // Unknown name: no node is emitted and the method returns early, after attaching
        // NavigationLambda variant 1 with the same arguments.
        if (story == null) {
            o0_2 recomposeScope1 = $composer.s();
            if (recomposeScope1 != null) {
                recomposeScope1.d = new NavigationLambda(storyName, navController, $changed, 1);
            }
            return;
        }
        Story story2 = story;
        // The context is read here because the button's click task needs it later.
        Context context = ((Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        $composer.S(377703944);
        Object obj = $composer.I();
        Object empty = O.l_2.a;
        // On the first pass I() yields the sentinel O.l_2.a, so a holder starting at false is
        // built and stored with c0; on later passes the stored holder is returned and its current
        // value is kept.
        if (obj == empty) {
            obj = O.d_2.K(Boolean.FALSE, U_2.z);
            $composer.c0(obj);
        }
        // When this flag reads true, the ad area below shows a banner; while it is false, it shows
        // the 250-high placeholder.
        final a0_2 adLoadedState = (a0_2) obj;
        $composer.q(false);
        Unit unit = Unit.INSTANCE;
        $composer.S(377709574);
        Object obj2 = $composer.I();
        if (obj2 == empty) {
            // The effect object is cached the same way, so one AdLoadEffect instance holding the
            // flag is reused across passes.
            obj2 = new AdLoadEffect(adLoadedState, null);
            $composer.c0(obj2);
        }
        Function2 adLoadEffect = (Function2) obj2;
        $composer.q(false);
        O.d_2.f($composer, adLoadEffect, unit);
        a0.n_2 modifier2 = a0.n_2.u;
        a0.q_2 modifier = F4.b_2.I(androidx.compose.foundation.layout.c_2.b, F4.b_2.y($composer));
        long background = P_2.o($composer).n;
        e4.A_2 rectangleShape = L_2.a;
        a0.q_2 columnModifier = a0.a_2.b(androidx.compose.foundation.a_2.b(modifier, background, rectangleShape), new e0_2(3));
        z.d_2 arrangement = z.k_2.c;
        z.w_2 rowColumnMeasurePolicy = z.u_2.a(arrangement, a0.b_2.G, $composer, 0);
        int groupIndex = $composer.P_3;
        k0_2 composerState = $composer.m();
        a0.q_2 modifierCompose = a0.a_2.d($composer, columnModifier);
        z0.j_2.t.getClass();
        z0.n_2 constructor = z0.i.b;
        // This node pattern repeats for each box, column and row below. O_3 selects between
        // creating the node from constructor via l and calling f0, and then the measure policy,
        // locals, key hash and modifier are applied. The key hash is written only when O_3 is set
        // or the value from I() differs from groupIndex.
        $composer.W();
        if ($composer.O_3) {
            $composer.l(constructor);
        } else {
            $composer.f0();
        }
        z0.h_2 setMeasurePolicy = z0.i.e;
        O.d_2.R($composer, setMeasurePolicy, rowColumnMeasurePolicy);
        z0.h_2 setComposeUiNodeCompositionLocals = z0.i.d;
        O.d_2.R($composer, setComposeUiNodeCompositionLocals, composerState);
        z0.h_2 setCompositeKeyHash = z0.i.f;
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), groupIndex)) {
            x1_2.r(groupIndex, $composer, groupIndex, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.i.c;
        O.d_2.R($composer, setModifier, modifierCompose);
        // The title and navigation slots are built from lambdas that capture the found story and
        // navController.
        W.a_2 topBarContent = W.b_2.c(-1773693055, new StoryHeaderLambda(1, story2), $composer);
        W.a_2 navigationContent = W.b_2.c(-174543997, new ConverterSlot(navController, 3), $composer);
        long colorContainer = P_2.o($composer).p;
        long right = P_2.o($composer).q;
        $composer.T(2142919275);
        long color = h0.v_2.j;
        H_2 appColors = (H_2) $composer.k(J.a);
        w1_2 defaultByParts = appColors.N;
        // The default bar colors are computed once and cached in appColors.N, so later calls with
        // the same scheme object skip this block.
        if (defaultByParts == null) {
            float contentPadding = N.n_2.a;
            long defaultContainer = J.d(appColors, 35);
            // The scrolled default uses the J.g value instead of the plain container value when
            // the check against appColors.p passes.
            long defaultScrolled = h0.v_2.c(J.d(appColors, 35), appColors.p) ? J.g(appColors, N.n_2.e) : J.d(appColors, 35);
            long defaultNavigationIcon = J.d(appColors, N.n_2.d);
            long defaultTitle = J.d(appColors, N.n_2.b);
            long defaultActionIcon = J.d(appColors, N.n_2.f_2);
            defaultByParts = new w1_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
            appColors.N = defaultByParts;
        }
        // Only the container and title colors can be overridden: each is replaced by the cached
        // default when it equals h0.v_2.j. The other three compare color with itself, which is
        // never unequal, so they always take the cached defaults.
        long containerColor = colorContainer == color ? defaultByParts.a : colorContainer;
        long scrolledContainerColor = color != color ? color : defaultByParts.b;
        long navigationIconContentColor = color != color ? color : defaultByParts.c;
        long titleContentColor = right == color ? defaultByParts.d : right;
        long actionIconContentColor = color != color ? color : defaultByParts.e;
        w1_2 topBarColors = new w1_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
        $composer.q(false);
        M.w_2.b(topBarContent, null, navigationContent, null, null, topBarColors, $composer, 390, 90);
        a0.q_2 modifier4 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 0.0F, 15, 0.0F, 10, 5);
        x0.H_2 boxMeasurePolicy = z.o_2.e(a0.b_2.u, false);
        int groupIndex2 = $composer.P_3;
        k0_2 composerState2 = $composer.m();
        a0.q_2 modifierCompose2 = a0.a_2.d($composer, modifier4);
        $composer.W();
        if ($composer.O_3) {
            $composer.l(constructor);
        } else {
            $composer.f0();
        }
        O.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
        O.d_2.R($composer, setComposeUiNodeCompositionLocals, composerState2);
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), groupIndex2)) {
            x1_2.r(groupIndex2, $composer, groupIndex2, setCompositeKeyHash);
        }
        O.d_2.R($composer, setModifier, modifierCompose2);
        // Ad slot: the banner once the ad may load, a placeholder before that
        if ((Boolean) adLoadedState.getValue()) {
            $composer.S(-793222692);
            // F4.b_2.l selects which of the two banner calls runs; they differ in the function
            // called and in the F4.b_2 value passed, and share the modifier, size and flags.
            if (F4.b_2.l) {
                $composer.S(-793189212);
                C8.b_2.e(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), h0.v_2.d, rectangleShape), 0.0F, 4, 0.0F, 8, 5), F4.b_2.k, AdBannerSize.MEDIUM_RECTANGLE, null, $composer, 384, 8);
                $composer.q(false);
            } else {
                $composer.S(-792760885);
                C8.b_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), h0.v_2.d, rectangleShape), 0.0F, 4, 0.0F, 8, 5), F4.b_2.h, AdBannerSize.MEDIUM_RECTANGLE, null, $composer, 384, 8);
                $composer.q(false);
            }
            $composer.q(false);
        } else {
            $composer.S(-792335472);
            // The placeholder box has a fixed height of 250 and the same background and shape as
            // the banner modifier, and it holds the loading text.
            a0.q_2 modifier5 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 250), h0.v_2.d, rectangleShape);
            x0.H_2 boxMeasurePolicy2 = z.o_2.e(a0.b_2.y, false);
            int groupIndex3 = $composer.P_3;
            k0_2 composerState3 = $composer.m();
            a0.q_2 modifierCompose3 = a0.a_2.d($composer, modifier5);
            $composer.W();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy2);
            O.d_2.R($composer, setComposeUiNodeCompositionLocals, composerState3);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), groupIndex3)) {
                x1_2.r(groupIndex3, $composer, groupIndex3, setCompositeKeyHash);
            }
            O.d_2.R($composer, setModifier, modifierCompose3);
            v1_2.b("Loading Ad...", null, h0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P_2.s($composer).l, $composer, 390, 0, 65530);
            // q(true) pairs with the placeholder box opened above, and q(false) pairs with
            // S(-792335472).
            $composer.q(true);
            $composer.q(false);
        }
        // Pairs with the ad box opened before the branch.
        $composer.q(true);

        a0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
        float padding = 16;
        // The content column gets a padding of 16, the same value reused below for the image
        // shape, the spacers and the text inset.
        a0.q_2 modifier7 = androidx.compose.foundation.layout.b_2.f(modifier6, padding);

        z.w_2 rowColumnMeasurePolicy2 = z.u_2.a(arrangement, a0.b_2.H, $composer, 48);
        int groupIndex4 = $composer.P_3;
        k0_2 composerState4 = $composer.m();
        a0.q_2 modifierCompose4 = a0.a_2.d($composer, modifier7);
        $composer.W();
        if ($composer.O_3) {
            $composer.l(constructor);
        } else {
            $composer.f0();
        }
        O.d_2.R($composer, setMeasurePolicy, rowColumnMeasurePolicy2);
        O.d_2.R($composer, setComposeUiNodeCompositionLocals, composerState4);
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), groupIndex4)) {
            x1_2.r(groupIndex4, $composer, groupIndex4, setCompositeKeyHash);
        }
        O.d_2.R($composer, setModifier, modifierCompose4);
        m0.b_2 painterLogo = a.a_2.X(story2.drawableResId, $composer, 0);
        String storyTitle = story2.name;
        // For example, "Bhu Naksha App" gets the description "Bhu Naksha App image".
        String contentDescription = storyTitle.concat(" image");
        // The image modifier and its 2-wide border use the same D.e_2.a(16) shape.
        a0.q_2 modifier8 = W7.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier2, 120), D.e_2.a(padding));
        long colorContainer2 = P_2.o($composer).a;
        D.d_2 boxShape = D.e_2.a(padding);
        T_2 borderBrush = new T_2(colorContainer2);
        C8.b_2.f(painterLogo, contentDescription, modifier8.k(androidx.compose.foundation.a_2.border(2, borderBrush, boxShape)), null, x0.i.a, 0.0F, null, $composer, 24584, 104);
        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier2, padding));
        I0.J mediumBold = P_2.s($composer).e;
        N0.k_2 titleWeight = N0.k_2.z;
        v1_2.b(storyTitle, null, P_2.o($composer).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumBold, $composer, 196608, 0, 65498);
        float smallSpacing = 8;
        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier2, smallSpacing));
        I0.J labelMedium = P_2.s($composer).j;
        a0.q_2 modifier9 = androidx.compose.foundation.layout.b_2.h(modifier2, padding, 0.0F, 2);
        T0.i textAlign = new T0.i(3);
        v1_2.b(story2.details, modifier9, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelMedium, $composer, 48, 0, 65020);
        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier2, padding));
        I0.J largeBold = P_2.s($composer).g;
        v1_2.b("Features", null, 0L, 0L, null, N0.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeBold, $composer, 196614, 0, 65502);
        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier2, smallSpacing));
        // Opens the group for the feature rows; it pairs with the q(false) after the loop, so an
        // empty features list leaves just the Features heading.
        $composer.S(-1272412783);
        for (String feature : (List<String>) story2.features) {
            // Each feature gets one row in list order: a 20-sized check icon, an 8-wide spacer and
            // the feature text, closed by q(true) at the end of the iteration.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), padding, 4);
            a0.h_2 verticalAlignment = a0.b_2.E;
            z.U_2 rowMeasurePolicy = z.T_2.a(z.k_2.a, verticalAlignment, $composer, 48);
            int groupIndex5 = $composer.P_3;
            k0_2 composerState5 = $composer.m();
            a0.q_2 modifierCompose5 = a0.a_2.d($composer, rowModifier);
            z0.j_2.t.getClass();
            z0.n_2 constructor2 = z0.i.b;
            $composer.W();
            if ($composer.O_3) {
                $composer.l(constructor2);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, z0.i.e, rowMeasurePolicy);
            O.d_2.R($composer, z0.i.d, composerState5);
            z0.h_2 setCompositeKeyHash2 = z0.i.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), groupIndex5)) {
                x1_2.r(groupIndex5, $composer, groupIndex5, setCompositeKeyHash2);
            }
            O.d_2.R($composer, z0.i.c, modifierCompose5);
            // CheckCircle icon, built on first use and cached afterwards
            n0.f vectorValue = v8.d_2.d;
            // The cache is the static field v8.d_2.d, so it is shared by every row and by every
            // later call of this method.
            if (vectorValue == null) {
                n0.e_2 imageVectorBuilder = new n0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0.G_2.a;
                long black = h0.v_2.b;
                T_2 fillBrush = new T_2(black);
                Z1.L_2 pathBuilder = new Z1.L_2();
                pathBuilder.g(12.0F, 2.0F);
                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.i(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.i(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.h(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.g(10.0F, 17.0F);
                pathBuilder.f(-5.0F, -5.0F);
                pathBuilder.f(1.41F, -1.41F);
                pathBuilder.e(10.0F, 14.17F);
                pathBuilder.f(7.59F, -7.59F);
                pathBuilder.e(19.0F, 8.0F);
                pathBuilder.f(-9.0F, 9.0F);
                pathBuilder.a();
                n0.e_2.a(imageVectorBuilder, pathBuilder.u, fillBrush);
                vectorValue = imageVectorBuilder.b();
                v8.d_2.d = vectorValue;
            }
            // The tint is read from the current color scheme on each row, so a scheme change still
            // applies even though the vector itself is cached.
            long iconTint = ((H_2) $composer.k(J.a)).a;
            Z_2.b(vectorValue, null, androidx.compose.foundation.layout.c_2.g(modifier2, 20), iconTint, $composer, 432, 0);
            z.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifier2, smallSpacing));
            v1_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.x1_2) $composer.k(y1_2.a)).k, $composer, 0, 0, 65534);
            $composer.q(true);
        }
        $composer.q(false);
        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier2, 24));
        // The click handler is BrowserActionTask variant 6, holding the context and the found
        // story.
        app.ui.BrowserActionTask onButtonClick = new app.ui.BrowserActionTask(6, context, story2);
        a0.q_2 modifier12 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 0.8F), 48);
        D.d_2 boxShape2 = D.e_2.a(12);
        N_2 buttonStyle = M.y_2.a;
        // The button's colors start from the scheme's a field, and its label comes from
        // StoryComposableSingletons.buttonContent.
        P_2.a(onButtonClick, modifier12, false, boxShape2, M.y_2.a(((H_2) $composer.k(J.a)).a, 0L, $composer, 14), null, null, null, null, StoryComposableSingletons.buttonContent, $composer, 805306416, 484);
        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier2, padding));
        // These two q(true) calls pair with the content column and the outer column opened
        // earlier.
        $composer.q(true);
        $composer.q(true);
        // Normal exit: the scope, when s() returns one, gets NavigationLambda variant 2 with the
        // same arguments, unlike variant 1 on the not-found path.
        o0_2 recomposeScope2 = $composer.s();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new NavigationLambda(storyName, navController, $changed, 2);
        }
    }
}
