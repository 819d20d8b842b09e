/*
 * Fills two kinds of slot, chosen by which constructor set kind. Kind 0 builds card content: a
 * padded column with a heading made from prefix and suffix and a larger result line made from
 * first and second. Kind 1 builds a search text field inside an AnimatedVisibility scope, with
 * prefix as the query, suffix as the focus requester, first as the focus manager and second as the
 * view model. The four fields hold different types in each kind, so every cast in a branch relies
 * on the constructor that set kind.
 */
package app.blog.ui;

import E.d0_2;
import E.e0_2;

import I.X_2;
import I.Y_2;

import I0.J;

import M.H_2;
import M.W0;
import M.a1_2;
import M.m1_2;
import M.v1_2;
import M.y1_2;

import O.U0_2;
import O.V0_2;
import O.a0_2;
import O.k0_2;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The casts in invoke fail if the fields do not hold the types the matching constructor stores for
 * that kind.
 */
public final class ResultContent implements Function3 {
    public final int kind;
    public final a0_2 prefix;
    /**
     * Holds a state holder in kind 0 and a focus requester in kind 1, so it is typed as Object.
     */
    public final Object suffix;
    public final Object first;
    public final Object second;

    /**
     * In the converter screen, prefix is the amount, suffix the From unit, first the result and
     * second the To unit.
     */
    public ResultContent(a0_2 prefix, a0_2 suffix, a0_2 first, a0_2 second) {
        this.kind = 0;
        this.prefix = prefix;
        this.suffix = suffix;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are not stored in the order they are given: focusRequester goes to suffix and
     * query to prefix.
     */
    public ResultContent(f0.n_2 focusRequester, a0_2 query, f0.g_2 focusManager, BlogViewModel inputHandler) {
        this.kind = 1;
        this.suffix = focusRequester;
        this.prefix = query;
        this.first = focusManager;
        this.second = inputHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object suffix = this.suffix;
        U0_2 prefix = this.prefix;
        switch (this.kind) {
            case 0:
                z.x_2 cardScope = (z.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // For this three-argument slot, 81 keeps bits 0, 4 and 6. Flags 16 or 18 give 16
                // and allow a skip when composer.z() is true, while 17 gives 17 and the card is
                // built.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.u;
                    // Padding of 16 on the modifier; the column below is closed by the single
                    // q(true) at the end of this branch.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    a0.g_2 alignment = a0.b_2.H;
                    z.w_2 measurePolicy = z.u_2.a(z.k_2.c, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    k0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                    z0.j_2.t.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    O.d_2.R(composer, z0.i.e, measurePolicy);
                    O.d_2.R(composer, z0.i.d, localMap);
                    z0.h_2 setCompositeKey = z0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        x1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.R(composer, z0.i.c, materialized);
                    StringBuilder sb = new StringBuilder();
                    H_2 appColors = LandConverterScreenKt.lightColorScheme;
                    // The builder already holds prefix and a space, and x1_2.n adds suffix and "
                    // =". With prefix "5" and suffix "Acre" the heading reads "5 Acre =". A null
                    // prefix is appended as "null" by StringBuilder.
                    String heading = x1_2.n(sb.append((String) prefix.getValue()).append(' '), (String) ((a0_2) suffix).getValue(), " =");
                    V0_2 typographyLocal = y1_2.a;
                    J headingStyle = ((M.x1_2) composer.k(typographyLocal)).j;
                    V0_2 colorLocal = M.J.a;
                    v1_2.b(heading, null, ((H_2) composer.k(colorLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                    // Java string joining turns a null value into "null". With first "2.5" and
                    // second "Hectare" the line reads "2.5 Hectare".
                    String result = (String) ((a0_2) first).getValue() + " " + (String) ((a0_2) second).getValue();
                    // Result style is the f style with 24 passed through W7.a_2.y, drawn with the
                    // a color and k_2.z, and set 4 below the heading.
                    J resultStyle = J.a(((M.x1_2) composer.k(typographyLocal)).f, 0L, W7.a_2.y(24), null, null, 0L, 0L, null, null, 16777213);
                    N0.k_2 resultWeight = N0.k_2.z;
                    long resultColor = ((H_2) composer.k(colorLocal)).a;
                    v1_2.b(result, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), resultColor, 0L, null, resultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 196656, 0, 65496);
                    composer.q(true);
                }
                return unit;
            default:
                t.o_2 visibilityScope = (t.o_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                List list = BlogContent.articles;
                String query = (String) prefix.getValue();
                // The full-width field modifier carries the focus requester from suffix, so focus
                // requests made through it reach this field.
                a0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(a0.n_2.u, 1.0f), (f0.n_2) suffix);
                a1_2 textFieldDefaults = a1_2.a;
                long fixedColor = h0.v_2.i;
                // Every color below is looked up with M.J.e before the colors object is read. Each
                // dimmed value passes 0.38 with role 18 or 19 to h0.v_2.b.
                composer2.T(568209592);
                long themeColor1 = M.J.e(18, composer2);
                long themeColor2 = M.J.e(18, composer2);
                long dimmedColor1 = h0.v_2.b(0.38f, M.J.e(18, composer2));
                long themeColor3 = M.J.e(18, composer2);
                long themeColor4 = M.J.e(44, composer2);
                long themeColor5 = M.J.e(26, composer2);
                long themeColor6 = M.J.e(2, composer2);
                X_2 providedColors = (X_2) composer2.k(Y_2.a);
                long dimmedColor2 = h0.v_2.b(0.38f, M.J.e(18, composer2));
                long themeColor7 = M.J.e(2, composer2);
                long themeColor8 = M.J.e(19, composer2);
                long themeColor9 = M.J.e(19, composer2);
                long dimmedColor3 = h0.v_2.b(0.38f, M.J.e(18, composer2));
                long themeColor10 = M.J.e(19, composer2);
                long themeColor11 = M.J.e(19, composer2);
                long themeColor12 = M.J.e(19, composer2);
                long dimmedColor4 = h0.v_2.b(0.38f, M.J.e(18, composer2));
                long themeColor13 = M.J.e(2, composer2);
                long themeColor14 = M.J.e(26, composer2);
                long themeColor15 = M.J.e(19, composer2);
                long dimmedColor5 = h0.v_2.b(0.38f, M.J.e(18, composer2));
                long themeColor16 = M.J.e(2, composer2);
                long themeColor17 = M.J.e(19, composer2);
                long themeColor18 = M.J.e(19, composer2);
                long dimmedColor6 = h0.v_2.b(0.38f, M.J.e(18, composer2));
                long themeColor19 = M.J.e(19, composer2);
                long themeColor20 = M.J.e(19, composer2);
                long themeColor21 = M.J.e(19, composer2);
                long dimmedColor7 = h0.v_2.b(0.38f, M.J.e(18, composer2));
                long themeColor22 = M.J.e(2, composer2);
                long themeColor23 = M.J.e(19, composer2);
                long themeColor24 = M.J.e(19, composer2);
                long dimmedColor8 = h0.v_2.b(0.38f, M.J.e(19, composer2));
                long themeColor25 = M.J.e(19, composer2);
                long themeColor26 = M.J.e(19, composer2);
                long themeColor27 = M.J.e(19, composer2);
                long dimmedColor9 = h0.v_2.b(0.38f, M.J.e(19, composer2));
                long themeColor28 = M.J.e(19, composer2);
                // Together with the T call above and the one below, this opens three groups; the
                // three q(false) calls after the cache step close them, so the counts must stay
                // equal.
                composer2.T(1513344955);
                H_2 appColors2 = (H_2) composer2.k(M.J.a);
                composer2.T(1341970309);
                // The default field colors are built once and cached on the color scheme.
                W0 cachedColors = appColors2.R;
                if (cachedColors == null) {
                    cachedColors = new W0(M.J.d(appColors2, 18), M.J.d(appColors2, 18), h0.v_2.b(0.38f, M.J.d(appColors2, 18)), M.J.d(appColors2, 18), M.J.d(appColors2, 44), M.J.d(appColors2, 44), M.J.d(appColors2, 44), M.J.d(appColors2, 44), M.J.d(appColors2, 26), M.J.d(appColors2, 2), (X_2) composer2.k(Y_2.a), M.J.d(appColors2, 26), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 18)), M.J.d(appColors2, 2), M.J.d(appColors2, 19), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 18)), M.J.d(appColors2, 19), M.J.d(appColors2, 19), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 18)), M.J.d(appColors2, 2), M.J.d(appColors2, 26), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 18)), M.J.d(appColors2, 2), M.J.d(appColors2, 19), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 18)), M.J.d(appColors2, 19), M.J.d(appColors2, 19), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 18)), M.J.d(appColors2, 2), M.J.d(appColors2, 19), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 19)), M.J.d(appColors2, 19), M.J.d(appColors2, 19), M.J.d(appColors2, 19), h0.v_2.b(0.38f, M.J.d(appColors2, 19)), M.J.d(appColors2, 19));
                    // The cache lives on this appColors2 object. A different scheme object starts
                    // with its own null R and builds its own defaults.
                    appColors2.R = cachedColors;
                }
                composer2.q(false);
                // b gets fieldColors from the cached object and the values computed above.
                // fixedColor fills five positions, and the order of the arguments must match the
                // order the values were computed in.
                W0 fieldColors = cachedColors.b(themeColor1, themeColor2, dimmedColor1, themeColor3, fixedColor, fixedColor, fixedColor, themeColor4, themeColor5, themeColor6, providedColors, fixedColor, fixedColor, dimmedColor2, themeColor7, themeColor8, themeColor9, dimmedColor3, themeColor10, themeColor11, themeColor12, dimmedColor4, themeColor13, themeColor14, themeColor15, dimmedColor5, themeColor16, themeColor17, themeColor18, dimmedColor6, themeColor19, themeColor20, themeColor21, dimmedColor7, themeColor22, themeColor23, themeColor24, dimmedColor8, themeColor25, themeColor26, themeColor27, dimmedColor9, themeColor28);
                composer2.q(false);
                composer2.q(false);
                // keyboardActions wraps the focus manager from first in an H7.a_2 with mode 3.
                // Both objects are built anew on every call.
                e0_2 keyboardOptions = new e0_2(0, 3, 119);
                d0_2 keyboardActions = new d0_2(new H7.a_2(3, (f0.g_2) first), 47);
                // Edits go to an H7.a_2 with mode 4 that wraps the view model in second.
                // ImageLoaderComposables.SEARCH_HINT_LAMBDA fills the hint slot, and
                // SettingsContent kind 0 fills another slot with the same view model and focus
                // manager.
                m1_2.a(query, new H7.a_2(4, (BlogViewModel) second), fieldModifier, false, false, null, null, ImageLoaderComposables.SEARCH_HINT_LAMBDA, null, W.b_2.c(-320923658, new SettingsContent((BlogViewModel) second, 0, (f0.g_2) first), composer2), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer2, 817889280, 12779520, 0);
                return unit;
        }
    }
}
