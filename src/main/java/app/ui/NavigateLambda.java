/*
 * Zero-argument navigation callback whose kind picks the action on navController. Kinds 0, 6 and
 * 12 call P1.E_2.k with a fixed route string. Every other kind, including any value outside 0 to
 * 12, calls l() on the controller. Every branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements Function0 {
    public final int kind;
    public final P1.E_2 navController;

    /**
     * The argument order is controller first and kind second, the reverse of ActionLambda's
     * constructor.
     */
    public NavigateLambda(P1.E_2 navigationController, int i) {
        this.kind = i;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        P1.E_2 controller = this.navController;
        switch (this.kind) {
            case 0: {
                P1.E_2.k(controller, "awas_state_list_screen");
                return unit;
            }
            case 1: {
                controller.l();
                return unit;
            }
            case 2: {
                controller.l();
                return unit;
            }
            case 3: {
                controller.l();
                return unit;
            }
            case 4: {
                controller.l();
                return unit;
            }
            case 5: {
                controller.l();
                return unit;
            }
            case 6: {
                P1.E_2.k(controller, "state_list_screen");
                return unit;
            }
            case 7: {
                controller.l();
                return unit;
            }
            case 8: {
                controller.l();
                return unit;
            }
            case 9: {
                controller.l();
                return unit;
            }
            case 10: {
                controller.l();
                return unit;
            }
            case 11: {
                controller.l();
                return unit;
            }
            case 12: {
                P1.E_2.k(controller, "blogList");
                return unit;
            }
            // Example: kind 13 or -1 lands here and calls l(), exactly as kinds 1 to 5 and 7 to 11
            // do.
            default: {
                controller.l();
                return unit;
            }
        }
    }
}
