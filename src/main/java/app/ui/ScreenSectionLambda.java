/*
 * Builds nested composable pieces for a screen section from one class. Kind 1 and the default kind
 * pass ComposableCache slot A or D, plus a navigation-icon lambda, to M.w_2.b. That icon lambda is
 * a new ScreenSectionLambda of kind 0 or 2 respectively. Kinds 0 and 2 show a
 * BackButtonClickAction of kind 0 or 1 through M.P_2.g, but only while visibleState is true. All
 * kinds share visibleState and navController, so each inner lambda sees the same state and
 * controller as the outer one that built it.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionLambda implements Function2 {
    public final int kind;
    public final O.a0_2 visibleState;
    public final P1.E_2 navController;

    public ScreenSectionLambda(int i, O.a0_2 mutableState, P1.E_2 navigationController) {
        this.kind = i;
        this.visibleState = mutableState;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        O.a0_2 mutableState = this.visibleState;
        P1.E_2 navigationController = this.navController;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) o1;
                // Skip the group when nothing changed
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    List links = AwasHelpScreens.reportLinks;
                    // When visibleState holds false, nothing is emitted in this branch. A null
                    // value throws NullPointerException on unboxing.
                    if ((Boolean) mutableState.getValue()) {
                        M.P_2.g(new BackButtonClickAction(0, mutableState, navigationController), null, false, null, null, ComposableCache.slotB, composer, 0x30000, 30);
                    }
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    ScreenSectionLambda navigationIcon = new ScreenSectionLambda(0, mutableState, navigationController);
                    // Each outer kind wraps its inner lambda with its own fixed key in W.b_2.c.
                    Object navigationIconLambda = W.b_2.c(104820865, navigationIcon, composer);
                    M.w_2.b(ComposableCache.slotA, null, navigationIconLambda, null, null, null, composer, 390, 122);
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    List links = AwasHelpScreens.reportLinks;
                    if ((Boolean) mutableState.getValue()) {
                        M.P_2.g(new BackButtonClickAction(1, mutableState, navigationController), null, false, null, null, ComposableCache.slotE, composer, 0x30000, 30);
                    }
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    ScreenSectionLambda navigationIcon = new ScreenSectionLambda(2, mutableState, navigationController);
                    Object navigationIconLambda = W.b_2.c(-1321787704, navigationIcon, composer);
                    M.w_2.b(ComposableCache.slotD, null, navigationIconLambda, null, null, null, composer, 390, 122);
                }
                return unit;
            }
        }
    }
}
