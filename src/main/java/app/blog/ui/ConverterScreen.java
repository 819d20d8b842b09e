/*
 * Builds the area converter screen as a two-argument composable body: an outer column, a banner
 * box 70 high, and an inner column holding the title, a state picker, an amount field, From and To
 * unit pickers and a result card. The class keeps the two lists and five state holders it was
 * built with and never writes them itself. Each picker and the amount field gets a Function1
 * handler that wraps one holder with a mode number from 2 to 5 and is created only once per slot.
 * The result card reads four holders through ResultContent kind 0.
 */
package app.blog.ui;

import E.e0_2;

import I0.J;

import M.P_2;
import M.W0;
import M.p0_2;
import M.v1_2;
import M.w0;

import O.U_2;
import O.a0_2;
import O.k0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.google.android.gms.internal.measurement.x1_2;

import h0.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x0.H_2;

/**
 * The fields are final, so showing new lists needs a new instance, while changing the shown values
 * goes through the state holders.
 */
public final class ConverterScreen implements Function2 {
    /**
     * Used only to fill the state picker and handed to UnitDropdownMenu unchanged.
     */
    public final List states;
    public final List units;
    /**
     * Expected to hold a String, since invoke casts its value to String before passing it to the
     * picker.
     */
    public final a0_2 selectedState;
    /**
     * Holds the amount field's raw text. This class never parses it, and the card shows it
     * unchanged in front of the From unit.
     */
    public final a0_2 inputState;
    public final a0_2 fromUnitState;
    public final a0_2 toUnitState;
    /**
     * No handler built in invoke wraps this holder, so its value changes only through code outside
     * this class.
     */
    public final a0_2 resultState;

    /**
     * Stores the references as given, with no null checks or copies. The handlers and the result
     * card built in invoke share these same holders.
     */
    public ConverterScreen(List states, List units, a0_2 selectedState, a0_2 inputState, a0_2 fromUnitState, a0_2 toUnitState, a0_2 resultState) {
        this.states = states;
        this.units = units;
        this.selectedState = selectedState;
        this.inputState = inputState;
        this.fromUnitState = fromUnitState;
        this.toUnitState = toUnitState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // 11 keeps bits 0, 1 and 3 of the change flags. Flags 2 or 6 both give 2, and if
        // composer.z() is also true the body is skipped and only composer.N() runs. Flags 3 give
        // 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.u;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // 16 is also passed in the inner column padding, the title modifier and the result
            // card modifier, so changing it moves all four.
            float largeSpacing = 16;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            z.d_2 arrangement = z.k_2.c;
            a0.g_2 alignment = a0.b_2.G;
            // The policy, the key P_3, the locals from m() and the materialized modifier are read
            // before W() opens the node, because each one is written into that node right after.
            z.w_2 columnPolicy = z.u_2.a(arrangement, alignment, composer, 0);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.t.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.W();
            // O_3 decides between creating a node from nodeFactory and reusing the current one
            // with f0(). The banner box and the inner column make the same choice.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.i.d;
            O.d_2.R(composer, setLocals, columnLocals);
            z0.h_2 setCompositeKey = z0.i.f;
            // The key is written on first insertion, or when the stored slot value no longer
            // equals columnKey. Otherwise the write is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                x1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.R(composer, setModifier, materialized);
            z.x_2 columnScope = z.x_2.a;
            // Full width and 70 high, painted with the p color of P_2.o under shape, with 5 passed
            // as the fourth spacing value.
            a0.q_2 bannerSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 70);
            long bannerBackground = P_2.o(composer).p;
            e4.A_2 shape = L_2.a;
            a0.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(bannerSize, bannerBackground, shape), 0.0f, 0.0f, 0.0f, 5, 7);
            H_2 boxPolicy = z.o_2.e(a0.b_2.u, false);
            int boxKey = composer.P_3;
            ComposerLocals:
            {
            }
            k0_2 boxLocals = composer.m();
            a0.q_2 materialized2 = a0.a_2.d(composer, bannerModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, boxPolicy);
            O.d_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
                x1_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.R(composer, setModifier, materialized2);
            // Both branches pass the same modifier and the BANNER type; only the called function
            // and the F4.b_2 value differ. Each branch opens its own S group with a distinct key
            // and closes it with q(false), so the two never share a group.
            boolean useAlternateBanner = F4.b_2.n;
            S5.a_2 adType = S5.a_2.BANNER;
            if (useAlternateBanner) {
                composer.S(1589382024);
                C8.b_2.e(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), h0.v_2.d, shape), 0.0f, 4, 0.0f, 8, 5), F4.b_2.j, adType, null, composer, 384, 8);
                composer.q(false);
            } else {
                composer.S(1589795688);
                C8.b_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), h0.v_2.d, shape), 0.0f, 4, 0.0f, 8, 5), F4.b_2.c, adType, null, composer, 384, 8);
                composer.q(false);
            }
            // Closes the banner box opened by the W() above. The two q(true) calls at the end
            // close the inner and outer columns, so every new node needs its own matching close.
            composer.q(true);
            // Uses the A color put through h0.v_2.b with 0.2.
            P_2.c(null, 1, h0.v_2.b(0.2f, P_2.o(composer).A), composer, 48, 1);
            a0.q_2 scrollModifier = F4.b_2.I(z.x_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)), F4.b_2.y(composer));
            float smallSpacing = 8;
            // The inner column fills the width and is passed through z.x_2.c and F4.b_2.I, then
            // padded with 16 and 8.
            a0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, largeSpacing, smallSpacing);
            z.w_2 contentPolicy = z.u_2.a(arrangement, a0.b_2.H, composer, 48);
            int contentKey = composer.P_3;
            k0_2 contentLocals = composer.m();
            a0.q_2 materialized3 = a0.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, contentPolicy);
            O.d_2.R(composer, setLocals, contentLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), contentKey)) {
                x1_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            O.d_2.R(composer, setModifier, materialized3);
            // Title style starts from the e style of P_2.s with 28 passed through W7.a_2.y. 196662
            // and 65496 are the flag values this call site passes.
            J titleStyle = J.a(P_2.s(composer).e, 0L, W7.a_2.y(28), null, null, 0L, 0L, null, null, 16777213);
            N0.k_2 titleWeight = N0.k_2.y;
            long titleColor = P_2.o(composer).a;
            v1_2.b("Area Converter", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 0.0f, 0.0f, largeSpacing, 7), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            J stateLabelStyle = P_2.s(composer).h;
            long stateLabelColor = P_2.o(composer).q;
            v1_2.b("Select State", columnScope.a(modifierCompanion, alignment), stateLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateLabelStyle, composer, 6, 0, 65528);
            a0_2 mutableState = this.selectedState;
            String str = (String) mutableState.getValue();
            // I() returns the stored slot value. Only when that value equals the empty marker
            // O.l_2.a is a mode-2 WebStateHandler built and saved with c0, so later passes reuse
            // the same handler object.
            composer.S(-1888321179);
            Object remembered = composer.I();
            Object emptySlot = O.l_2.a;
            if (remembered == emptySlot) {
                remembered = new app.ui.WebStateHandler(mutableState, 2);
                composer.c0(remembered);
            }
            Function1 onSelected = (Function1) remembered;
            composer.q(false);
            a0.q_2 dropdownModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, smallSpacing, 1);
            // Shows str as the current choice. A null holder value passes the cast and reaches the
            // dropdown as null.
            LandConverterScreenKt.UnitDropdownMenu(this.states, str, onSelected, dropdownModifier, composer, 3462);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            J fromLabelStyle = P_2.s(composer).h;
            long fromLabelColor = P_2.o(composer).q;
            v1_2.b("From", columnScope.a(modifierCompanion, alignment), fromLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromLabelStyle, composer, 6, 0, 65528);
            a0_2 mutableState2 = this.inputState;
            String str2 = (String) mutableState2.getValue();
            e0_2 keyboardOptions = new e0_2(3, 0, 123);
            a0.q_2 fieldModifier = W7.a_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, smallSpacing, 1), P_2.q(composer).c);
            p0_2 fieldDefaults = p0_2.a;
            long focusedColor = P_2.o(composer).a;
            long outlineColor = P_2.o(composer).A;
            long accentColor = P_2.o(composer).a;
            // The first two colors are both q; after them come accentColor and focusedColor (both
            // a) and outlineColor (A).
            W0 fieldColors = p0_2.c(P_2.o(composer).q, P_2.o(composer).q, accentColor, focusedColor, outlineColor, composer);
            // Same remember pattern, with its own group key, giving a mode-3 handler for amount
            // edits.
            composer.S(-1888301516);
            Object remembered2 = composer.I();
            if (remembered2 == emptySlot) {
                remembered2 = new app.ui.WebStateHandler(mutableState2, 3);
                composer.c0(remembered2);
            }
            Function1 onAmountChanged = (Function1) remembered2;
            composer.q(false);
            // Shows the raw string from inputState and reports each edit to the mode-3 handler.
            // ComposableSingletons.unitsPromptLambda fills one content slot, and keyboardOptions
            // sits near the end of the arguments.
            w0.a(str2, onAmountChanged, fieldModifier, false, false, null, ComposableSingletons.unitsPromptLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, fieldColors, composer, 1572912, 196608, 0, 4161464);
            a0_2 mutableState3 = this.fromUnitState;
            String str3 = (String) mutableState3.getValue();
            // A mode-4 handler remembered under a third group key feeds the From picker.
            composer.S(-1888265696);
            Object remembered3 = composer.I();
            if (remembered3 == emptySlot) {
                remembered3 = new app.ui.WebStateHandler(mutableState3, 4);
                composer.c0(remembered3);
            }
            Function1 onFromSelected = (Function1) remembered3;
            composer.q(false);
            a0.q_2 fromModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, smallSpacing, 1);
            // The From and To pickers share the same units list. states is used only for
            // the state picker.
            List units = this.units;
            LandConverterScreenKt.UnitDropdownMenu(units, str3, onFromSelected, fromModifier, composer, 3462);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            J toLabelStyle = P_2.s(composer).h;
            long toLabelColor = P_2.o(composer).q;
            v1_2.b("To", columnScope.a(modifierCompanion, alignment), toLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toLabelStyle, composer, 6, 0, 65528);
            a0_2 mutableState4 = this.toUnitState;
            String str4 = (String) mutableState4.getValue();
            // A mode-5 handler under a fourth key feeds the To picker. Each of the four remember
            // groups needs a distinct key.
            composer.S(-1888245282);
            Object remembered4 = composer.I();
            if (remembered4 == emptySlot) {
                remembered4 = new app.ui.WebStateHandler(mutableState4, 5);
                composer.c0(remembered4);
            }
            Function1 onToSelected = (Function1) remembered4;
            composer.q(false);
            // Built like the From picker, with an equal modifier built inline and its current
            // value read from toUnitState.
            LandConverterScreenKt.UnitDropdownMenu(units, str4, onToSelected, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, smallSpacing, 1), composer, 3462);
            // Passes the amount, the From unit, the result and the To unit to ResultContent kind 0.
            // The card then shows "amount from =" over "result to".
            P_2.b(W7.a_2.k(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, largeSpacing, 0.0f, 0.0f, 13), P_2.q(composer).c), null, P_2.l(P_2.o(composer).r, composer, 0), P_2.m(6, composer, 62), null, W.b_2.c(-1827125299, new ResultContent(mutableState2, mutableState3, this.resultState, mutableState4), composer), composer, 196608, 18);
            // These two closes end the inner column first, then the outer column, in reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
