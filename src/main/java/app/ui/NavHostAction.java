/*
 * A restart lambda that calls NavScreens.ReportLinksScreen with the captured navController, the
 * screenId and O.d_2.V(changed | 1), using the composer from obj. Both switch branches make the
 * same call, so caseIndex has no effect on the result.
 */
package app.ui;

import app.screens.NavScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambda that re-invokes the report links screen composable
public final class NavHostAction implements Function2 {
    // Navigation controller
    public final P1.E_2 navController;
    // Composition tracking parameter
    public final int changed;
    // Argument passed to the screen composable
    public final int screenId;
    public final int caseIndex;

    /**
     * The parameter order (screenId before changed) differs from the field order, so the two ints
     * are easy to swap.
     */
    public NavHostAction(P1.E_2 navController, int screenId, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.changed = changed;
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int localChanged;
        P1.E_2 navController;
        int localScreenId;
        switch (caseIndex) {
            case 0:
                localScreenId = screenId;
                navController = this.navController;
                localChanged = changed;
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // A null controller throws before the screen is called.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // OR-ing sets the lowest bit, so changed 6 becomes 7 before V.
                NavScreens.ReportLinksScreen(navController, localScreenId, composer, O.d_2.V(localChanged | 1));
                return Unit.INSTANCE;
            default:
                localScreenId = screenId;
                navController = this.navController;
                localChanged = changed;
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavScreens.ReportLinksScreen(navController, localScreenId, composer2, O.d_2.V(localChanged | 1));
                return Unit.INSTANCE;
        }
    }
}
