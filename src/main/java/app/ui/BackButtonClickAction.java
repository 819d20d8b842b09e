/*
 * Function0 that sets the captured backButtonVisible holder to false and then calls l() on
 * navController. The kind 0 branch and the default branch run the same steps, so every kind value
 * behaves alike, and each call returns Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonClickAction implements Function0 {
    public final int kind;
    public final P1.E_2 navController;
    public final O.a0_2 backButtonVisible;

    public BackButtonClickAction(int kind, O.a0_2 backButtonVisible, P1.E_2 navController) {
        this.kind = kind;
        this.navController = navController;
        this.backButtonVisible = backButtonVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        O.a0_2 backButtonVisible = this.backButtonVisible;
        P1.E_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                // Throws if backButtonVisible is null, before any state changes.
                Intrinsics.checkNotNullParameter(backButtonVisible, "$isBackButtonVisible$delegate");
                List items = AwasHelpScreens.reportLinks;
                // The flag is cleared before l() runs, so it is already false by the time l() is
                // called.
                backButtonVisible.setValue(Boolean.FALSE);
                navController.l();
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(backButtonVisible, "$isBackButtonVisible$delegate");
                List items = AwasHelpScreens.reportLinks;
                backButtonVisible.setValue(Boolean.FALSE);
                navController.l();
                return unit;
            }
        }
    }
}
