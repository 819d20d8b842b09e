/*
 * Function2 that calls one screen function for a captured navController, chosen by kind: 0
 * ReportLinksScreen, 1 GuideScreenWithBadge, 2 S3.a_2.g, 3 U3.g_2.c, 4 ThemedLandConverterScreen,
 * 5 LandConverterScreen, 6 a.a_2.e, and any other kind a.a_2.d. Every branch passes on the
 * composer it receives, plus the captured changed value with bit 0 set, through O.d_2.V.
 */
package app.ui;

import app.blog.ui.LandConverterScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationScreenWrapper implements Function2 {
    public final int kind;
    public final P1.E_2 navController;
    public final int changed;

    /**
     * changed is captured once here, so every invoke passes the same value to V regardless of the
     * Integer argument.
     */
    public NavigationScreenWrapper(P1.E_2 navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) obj;
        Integer changedArg = (Integer) obj2;
        // Each case dereferences the Integer argument first, so a null second argument throws
        // before any screen runs; the value is otherwise ignored.
        switch (kind) {
            case 0: {
                changedArg.intValue();
                P1.E_2 navController = this.navController;
                // A null navController throws from checkNotNullParameter before the screen is
                // called.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // changed | 1 sets only bit 0. For example, a captured 0 becomes 1, 6 becomes 7,
                // and 7 stays 7.
                AwasHelpScreens.ReportLinksScreen(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                changedArg.intValue();
                P1.E_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AwasHelpScreens.GuideScreenWithBadge(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // getClass has the same effect here as intValue in the other cases: both throw on
                // a null argument and nothing more.
                changedArg.getClass();
                P1.E_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                S3.a_2.g(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                changedArg.intValue();
                P1.E_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                U3.g_2.c(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                changedArg.intValue();
                P1.E_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                LandConverterScreenKt.ThemedLandConverterScreen(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                changedArg.intValue();
                P1.E_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                LandConverterScreenKt.LandConverterScreen(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                changedArg.intValue();
                P1.E_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                a.a_2.e(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                P1.E_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                a.a_2.d(navController, composer, O.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
