/*
 * Builds the land area conversion screen and its themed wrapper, plus a dropdown field used to
 * pick from a list of options. ThemedLandConverterScreen picks the light or dark scheme and hosts
 * the screen through ConverterSlot. LandConverterScreen keeps the selected state, input text, both
 * units, the result text and an overlay flag in composer slots, hands them to ConverterScreen, and
 * renews a ConversionCoroutine, which gets a map of square meters per unit, when the input or a
 * unit changes. Each composable ends by storing a restart callback carrying its own arguments.
 */
package app.blog.ui;

import M.H_2;
import M.J;
import M.P_2;
import M.Q0_2;
import M.R0_2;
import M.W0;
import M.p0_2;
import M.w0;

import O.Q_2;
import O.U_2;
import O.V0_2;
import O.a0_2;
import O.k0_2;
import O.o0_2;

import app.ui.CardScreenContent;
import app.ui.ConstantValueSupplier;
import app.ui.DropdownArrowIcon;
import app.ui.LaunchLoadAction;
import app.ui.NavigationScreenWrapper;
import app.ui.StateSetterAction;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.x1_2;
import com.mivitro.odishabhulekh.MainActivity;

import h0.L_2;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LandConverterScreenKt {
    public static final H_2 lightColorScheme;
    public static final H_2 darkColorScheme;

    // Light and dark color schemes used by the themed screen.
    static {
        long blue = L_2.d(4278216396L);
        long green = L_2.d(4278242406L);
        long deepOrange = L_2.d(4294924066L);
        long paleGray = L_2.d(4294309882L);
        long white = h0.v_2.e;
        long black = h0.v_2.b;
        // The light scheme passes white in the second slot where the dark scheme below passes
        // black; both leave the sixth argument at 0L and pass the same last argument.
        lightColorScheme = J.f(blue, white, green, black, deepOrange, 0L, paleGray, L_2.d(4279900698L), white,
                L_2.d(4281545523L), L_2.d(4293389551L), L_2.d(4285953654L), -67363428);
        long lightBlue = L_2.d(4283279615L);
        long lightGreen = L_2.d(4284940185L);
        long lightOrange = L_2.d(4294937189L);
        long nearBlack = L_2.d(4279900698L);
        long charcoal = L_2.d(4281150765L);
        darkColorScheme = J.c(lightBlue, black, lightGreen, black, lightOrange, 0L, nearBlack, L_2.d(4292927712L),
                charcoal, L_2.d(4291875024L), L_2.d(4282203453L), L_2.d(4287664272L), -67363428);
    }

    /**
     * Composes the land area converter screen with the state and unit dropdowns, the input and
     * result values, and a dialog overlay shown while its flag is set.
     *
     * @param navController   the navigation controller
     * @param composer        the composer
     * @param changed         changed-parameter flags
     */
    public static final void LandConverterScreen(P1.E_2 navController, O.p_2 composer, int changed) {
        composer.U(-805082262);
        // The default "Uttar Pradesh" chosen below is one of these twenty-two names.
        List states = CollectionsKt.listOf(new String[]{"Andhra Pradesh", "Assam", "Bihar", "Gujarat", "Haryana", "Himachal Pradesh", "Jammu and Kashmir", "Jharkhand", "Karnataka", "Kerala", "Madhya Pradesh", "Maharashtra", "Manipur", "Odisha", "Punjab", "Rajasthan", "Tamil Nadu", "Telangana", "Tripura", "Uttar Pradesh", "Uttarakhand", "West Bengal"});
        // Twenty-seven unit labels, and each one has an entry in the factor map below, so every
        // label here currently resolves to a factor.
        List units = CollectionsKt.listOf(new String[]{"Square Meter", "Square Feet", "Square Yard", "Acre", "Hectare", "Square Kilometer", "Square Mile", "Square Inch", "Square Centimeter", "Guntha", "Bigha", "Biswa", "Biswa Kacha", "Cent", "Chatak", "Decimal", "Dhur", "Gaj", "Ground", "Kanal", "Katha", "Killa", "Lessa", "Marla", "Murabba", "Pura", "Square Karam"});

        // Each state below follows one pattern: read composer.I(), and only when it returns the
        // empty marker O.l_2.a create the value with its default and pass it to c0, so a new value
        // is made only on a pass that finds the slot empty.
        composer.S(-1357323970);
        Object fromLabelSlot = composer.I();
        Object emptySlot = O.l_2.a;
        U_2 policy = U_2.z;
        if (fromLabelSlot == emptySlot) {
            fromLabelSlot = O.d_2.K("Uttar Pradesh", policy);
            composer.c0(fromLabelSlot);
        }
        a0_2 selectedState = (a0_2) fromLabelSlot;
        composer.q(false);

        composer.S(-1357321838);
        Object inputSlot = composer.I();
        if (inputSlot == emptySlot) {
            inputSlot = O.d_2.K("1", policy);
            composer.c0(inputSlot);
        }
        a0_2 inputState = (a0_2) inputSlot;
        composer.q(false);

        composer.S(-1357320131);
        Object fromUnitSlot = composer.I();
        if (fromUnitSlot == emptySlot) {
            fromUnitSlot = O.d_2.K("Square Meter", policy);
            composer.c0(fromUnitSlot);
        }
        a0_2 fromUnitState = (a0_2) fromUnitSlot;
        composer.q(false);

        composer.S(-1357318148);
        Object toUnitSlot = composer.I();
        if (toUnitSlot == emptySlot) {
            toUnitSlot = O.d_2.K("Square Feet", policy);
            composer.c0(toUnitSlot);
        }
        a0_2 toUnitState = (a0_2) toUnitSlot;
        composer.q(false);

        composer.S(-1357316204);
        Object resultSlot = composer.I();
        if (resultSlot == emptySlot) {
            // The result starts as the text "0.0", not a value computed from the defaults "1",
            // Square Meter and Square Feet.
            resultSlot = O.d_2.K("0.0", policy);
            composer.c0(resultSlot);
        }
        a0_2 resultState = (a0_2) resultSlot;
        composer.q(false);

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

        // The coroutine scope is made only when the slot is empty, wrapped in O.y_2 and read back
        // from its u field, so passes that find the holder reuse that scope.
        Object scopeSlot = composer.I();
        if (scopeSlot == emptySlot) {
            i8.e_2 scope = O.d_2.z(composer);
            O.y_2 scopeHolder = new O.y_2(scope);
            composer.c0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        i8.e_2 coroutineScope = ((O.y_2) scopeSlot).u;

        composer.S(-1357311564);
        Object overlaySlot = composer.I();
        if (overlaySlot == emptySlot) {
            overlaySlot = O.d_2.K(Boolean.FALSE, policy);
            composer.c0(overlaySlot);
        }
        a0_2 state = (a0_2) overlaySlot;
        composer.q(false);

        // The activity is null when the context is not a MainActivity, and that null is passed on
        // to LaunchLoadAction.
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;

        // The first argument is true exactly while the overlay flag is false; the flag itself goes
        // to LaunchLoadAction with the scope, activity and navController.
        P4.b_2.a(!((Boolean) state.getValue()).booleanValue(), new LaunchLoadAction(coroutineScope, state, activity, navController, 4), composer, 0);

        // Each factor is the number of square meters in one of that unit, boxed as a Double for
        // the map. With them, 1 Acre is 4046.86 / 0.092903 ≈ 43,560 Square Feet, and 1 Hectare is
        // 10000 / 4046.86 ≈ 2.471 Acre.
        Double squareMeter = 1.0;
        Double squareFeet = 0.092903;
        Double squareYard = 0.836127;
        Double acre = 4046.86;
        Double hectare = 10000.0;
        Double squareKilometer = 1E06;
        Double squareMile = 2.58998811E06;
        Double squareInch = 0.00064516;
        Double squareCentimeter = 0.0001;
        Double guntha = 101.17;
        Double bigha = 2529.285;
        Double biswa = 125.419;
        Double biswaKacha = 83.6127;
        // Cent and Decimal share 40.4686, one hundredth of the Acre factor, and Killa below equals
        // Acre.
        Double cent = 40.4686;
        Double chatak = 4.18064;
        Double decimal = 40.4686;
        Double dhur = 16.929;
        // Gaj uses the same factor as Square Yard.
        Double gaj = 0.836127;
        Double ground = 222.967;
        Double kanal = 505.857;
        Double katha = 126.464;
        Double killa = 4046.86;
        Double lessa = 13.378;
        Double marla = 25.2929;
        Double murabba = 101171.0;
        Double pura = 334.451;
        Double squareKaram = 2.52929;

        // Keys must match the strings in units exactly, because the chosen unit label is what
        // gets looked up here; a label missing from this map has no factor.
        Map areaFactorsInSquareMeters = MapsKt.mapOf(new Pair[]{
            new Pair("Square Meter", squareMeter),
            new Pair("Square Feet", squareFeet),
            new Pair("Square Yard", squareYard),
            new Pair("Acre", acre),
            new Pair("Hectare", hectare),
            new Pair("Square Kilometer", squareKilometer),
            new Pair("Square Mile", squareMile),
            new Pair("Square Inch", squareInch),
            new Pair("Square Centimeter", squareCentimeter),
            new Pair("Guntha", guntha),
            new Pair("Bigha", bigha),
            new Pair("Biswa", biswa),
            new Pair("Biswa Kacha", biswaKacha),
            new Pair("Cent", cent),
            new Pair("Chatak", chatak),
            new Pair("Decimal", decimal),
            new Pair("Dhur", dhur),
            new Pair("Gaj", gaj),
            new Pair("Ground", ground),
            new Pair("Kanal", kanal),
            new Pair("Katha", katha),
            new Pair("Killa", killa),
            new Pair("Lessa", lessa),
            new Pair("Marla", marla),
            new Pair("Murabba", murabba),
            new Pair("Pura", pura),
            new Pair("Square Karam", squareKaram)
        });

        // These three values are read here, during composition, so they can serve as the keys
        // tested below.
        String fromInput = (String) inputState.getValue();
        String fromUnit = (String) fromUnitState.getValue();
        String toUnit = (String) toUnitState.getValue();
        // A new ConversionCoroutine is built on every pass, but it is only kept when the check
        // below stores a new Q_2.
        ConversionCoroutine conversion = new ConversionCoroutine(areaFactorsInSquareMeters, inputState, fromUnitState, toUnitState, resultState, null);
        L7.i coroutineContext = composer.b.h();

        // Re-run the conversion whenever the input or either unit changes.
        boolean keysChanged = composer.f(fromInput) | composer.f(fromUnit) | composer.f(toUnit);
        Object effectSlot = composer.I();
        // Example: typing "2" over "1" changes fromInput, so a Q_2 holding the new conversion
        // replaces the stored one; a pass with the same three values keeps the old Q_2.
        if (keysChanged || effectSlot == emptySlot) {
            effectSlot = new Q_2(coroutineContext, conversion);
            composer.c0(effectSlot);
        }
        Q_2 launchedEffect = (Q_2) effectSlot;

        a0.n_2 emptyModifier = a0.n_2.u;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        V0_2 colorSchemeLocal = J.a;
        // The surface gets the fill element, takes its color from field n of the current scheme
        // and composes ConverterScreen with both lists and all five state holders.
        M.V0_2.a(
            fillElement,
            null,
            ((H_2) composer.k(colorSchemeLocal)).n,
            0L,
            0.0f,
            0.0f,
            null,
            W.b_2.c(1667352943, new ConverterScreen(states, units, selectedState, inputState, fromUnitState, toUnitState, resultState), composer),
            composer,
            12582918,
            122
        );

        // The dialog is composed only while the overlay flag is true; its background color is
        // field p of the current scheme.
        if (((Boolean) state.getValue()).booleanValue()) {
            Y0.p_2 dialogProperties = new Y0.p_2(4, false);

            a0.q_2 dialogModifier = androidx.compose.foundation.a_2.b(W7.a_2.k(emptyModifier, ((Q0_2) composer.k(R0_2.a)).c), ((H_2) composer.k(colorSchemeLocal)).p, L_2.a);
            M.l_2.a(new ConstantValueSupplier(5), ComposableSingletons.placeholderLambda, dialogModifier, ComposableSingletons.placeholderAltLambda, null, null, ComposableSingletons.loadingLambda, null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, 1575990, 3072, 8112);
        }

        // When a restart scope exists, its d field gets a NavigationScreenWrapper carrying
        // navController and changed with kind 5; the themed screen below uses kind 4.
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavigationScreenWrapper(navController, changed, 5);
        }
    }

    /**
     * Renders the converter UI wrapped in the color scheme that matches the configuration.
     *
     * @param navController the navigation controller
     * @param composer      the composer
     * @param changed       changed-parameter flags
     */
    public static final void ThemedLandConverterScreen(P1.E_2 navController, O.p_2 composer, int changed) {
        composer.U(233005383);
        // Night mode selects the dark scheme.
        H_2 colorScheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32 ? darkColorScheme : lightColorScheme;
        P_2.h(colorScheme, new Q0_2(D.e_2.a(12), 27), null, W.b_2.c(-284973797, new ConverterSlot(navController, 0), composer), composer, 3072, 4);
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavigationScreenWrapper(navController, changed, 4);
        }
    }

    /**
     * Draws a read-only field that opens a dropdown list of options.
     *
     * @param states          options to present inside the dropdown menu
     * @param selectedItem    currently selected option value
     * @param onItemSelected  called with the chosen option
     * @param modifier        modifier for the layout
     * @param composer        the composer
     * @param resetRenderFlags changed-parameter flags
     */
    public static final void UnitDropdownMenu(
        List<String> states,
        String selectedItem,
        Function1 onItemSelected,
        a0.q_2 modifier,
        O.p_2 composer,
        int resetRenderFlags
    ) {
        // A null selectedItem or onItemSelected fails here before any composer call; states is not
        // checked.
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");

        composer.U(-1212944736);
        composer.S(2012732126);
        Object expandedSlot = composer.I();
        Object emptySlot = O.l_2.a;

        // The expanded flag starts false, so P_2.d below first receives false; the flag is created
        // only when the slot read returns the empty marker.
        if (expandedSlot == emptySlot) {
            expandedSlot = O.d_2.K(Boolean.FALSE, U_2.z);
            composer.c0(expandedSlot);
        }
        a0_2 state = (a0_2) expandedSlot;
        composer.q(false);

        x0.H_2 measurePolicy = z.o_2.e(a0.b_2.u, false);

        int compositeKeyHash = composer.P_3;
        k0_2 localMap = composer.m();
        a0.q_2 selectedModifier = a0.a_2.d(composer, modifier);

        z0.j_2.t.getClass();
        z0.n_2 constructor = z0.i.b;
        composer.W();

        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.f0();
        }

        O.d_2.R(composer, z0.i.e, measurePolicy);
        O.d_2.R(composer, z0.i.d, localMap);

        z0.h_2 setCompositeKeyHash = z0.i.f;

        // The composite key hash is written through x1_2.r when O_3 is true or when the stored
        // value differs from composer.P_3, so an unchanged hash is not written again.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            x1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        O.d_2.R(composer, z0.i.c, selectedModifier);

        a0.n_2 emptyModifier = a0.n_2.u;
        a0.q_2 fieldModifier = W7.a_2.k(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), P_2.q(composer).c);

        composer.S(-1648070317);
        Object expandSlot = composer.I();
        if (expandSlot == emptySlot) {
            // The StateSetterAction over the flag, used as the field's click action, is created
            // only on the pass that finds the slot empty and reused after that.
            expandSlot = new StateSetterAction(state, 5);
            composer.c0(expandSlot);
        }
        Function0 expandAction = (Function0) expandSlot;
        composer.q(false);

        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fieldModifier, false, null, expandAction, 7);

        p0_2 fieldDefaults = p0_2.a;
        long primaryColor = P_2.o(composer).a;
        long outlineColor = P_2.o(composer).A;
        long accentColor = P_2.o(composer).a;
        // The same P_2.o(composer).q color fills the first two arguments, and field a fills both
        // the third and fourth.
        W0 fieldColors = p0_2.c(P_2.o(composer).q, P_2.o(composer).q, accentColor, primaryColor, outlineColor, composer);

        // The mask moves bits 4 to 6 of resetRenderFlags down to bits 1 to 3 before the fixed
        // flags are added: 48 >> 3 is 6, and 6 & 14 keeps 6.
        w0.a(
            selectedItem,
            new StoryLambda(0),
            clickableModifier,
            false,
            true,
            null,
            ComposableSingletons.selectUnitLambda,
            null,
            null,
            W.b_2.c(-1185424035, new DropdownArrowIcon(state, 1), composer),
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            fieldColors,
            composer,
            resetRenderFlags >> 3 & 14 | 0x30186030,
            0, 0, 4193704
        );

        // The flag is read on each pass and passed as P_2.d's first argument; CardScreenContent
        // gets the same flag holder together with the options and onItemSelected.
        boolean enabled = ((Boolean) state.getValue()).booleanValue();
        composer.S(-1648052785);
        Object dismissSlot = composer.I();
        if (dismissSlot == emptySlot) {
            // A second StateSetterAction over the same flag, with kind 6, is the dismiss argument
            // and is likewise created only when its slot is empty.
            dismissSlot = new StateSetterAction(state, 6);
            composer.c0(dismissSlot);
        }
        Function0 dismissAction = (Function0) dismissSlot;
        composer.q(false);

        P_2.d(
            enabled,
            dismissAction,
            r0.c_2.e0(
                androidx.compose.foundation.a_2.b(W7.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 0.0f, 300, 1), P_2.q(composer).c), P_2.o(composer).p, L_2.a),
                4,
                P_2.q(composer).c,
                28
            ),
            0L,
            null,
            null,
            W.b_2.c(1826865369, new CardScreenContent(states, onItemSelected, state), composer),
            composer,
            1572912
        );

        composer.q(true);
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored StoryWrapperLambda carries all five caller arguments, including the
            // flags.
            restartScope.d = new StoryWrapperLambda(states, selectedItem, onItemSelected, modifier, resetRenderFlags);
        }
    }
}
