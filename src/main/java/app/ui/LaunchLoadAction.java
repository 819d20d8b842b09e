package app.ui;

import com.mivitro.odishabhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda class to handle loading state and launching async actions
public final class LaunchLoadAction implements Function0 {
    // Captured CoroutineScope
    public final i8.e_2 scope;
    // State variable to track loading status
    public final O.a0_2 loadingState;
    // App activity reference
    public final MainActivity activity;
    // Navigation controller
    public final P1.E_2 navController;
    // Action type identifier
    public final int caseIndex;

    // Constructor to capture dependencies
    public LaunchLoadAction(i8.e_2 scope, O.a0_2 loadingState, MainActivity activity, P1.E_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // caseIndex picks which coroutine block is launched; 0 to 3 map to the numbered delayed
        // actions, and any other value launches the same reset task.
        switch (caseIndex) {
            case 0: {
                i8.e_2 localScope = scope;
                O.a0_2 state = loadingState;
                P1.E_2 nav = navController;
                // Loading is set to true before the launch, so the spinner shows even if the
                // coroutine is delayed; the launched action receives the same state to clear it
                // later.
                state.setValue(true);
                // The trailing 3 is a default-argument mask, so the null and 0 before it are
                // placeholders, not real context or start values.
                d8.z_2.t(localScope, null, 0, new ResetLoaderCoroutine(activity, nav, state, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                i8.e_2 localScope2 = scope;
                O.a0_2 state2 = loadingState;
                P1.E_2 nav2 = navController;
                state2.setValue(true);
                d8.z_2.t(localScope2, null, 0, new ResetLoaderCoroutine(activity, nav2, state2, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                i8.e_2 localScope3 = scope;
                O.a0_2 state3 = loadingState;
                P1.E_2 nav3 = navController;
                state3.setValue(true);
                d8.z_2.t(localScope3, null, 0, new ResetLoaderCoroutine(activity, nav3, state3, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                i8.e_2 localScope4 = scope;
                O.a0_2 state4 = loadingState;
                P1.E_2 nav4 = navController;
                state4.setValue(true);
                d8.z_2.t(localScope4, null, 0, new ResetLoaderCoroutine(activity, nav4, state4, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                i8.e_2 localScope5 = scope;
                O.a0_2 state5 = loadingState;
                P1.E_2 nav5 = navController;
                state5.setValue(true);
                // Every index outside 0 to 3 lands here, so an unexpected caseIndex still launches
                // the reset task rather than failing.
                d8.z_2.t(localScope5, null, 0, new ResetLoaderCoroutine(activity, nav5, state5, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
