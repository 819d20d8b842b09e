/*
 * A restart lambda that dispatches on caseIndex. Case 0 calls
 * AwasHelpScreens.BeneficiarySearchScreen, case 1 AwasHelpScreens.RegistrationSearchScreen, case 2
 * NavScreens.BeneficiarySearchScreen, and any other value NavScreens.RetryErrorContent. Cases 0 to
 * 2 read capture as a P1.E_2 and extra as a URL String. The default reads capture as an a0.q_2
 * modifier and extra as a RetryLoadAction. Every branch passes O.d_2.V(changedFlags | 1) and the
 * composer from obj.
 */
package app.ui;

import app.screens.NavScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambda for the state screens and the retry error content
public final class StateActionLambda implements Function2 {
    // NavController or modifier for this lambda
    public final Object capture;
    // State name or error message
    public final String label;
    // State URL or retry action
    public final Object extra;
    // The changed parameter for composition caching
    public final int changedFlags;
    public final int caseIndex;


    /**
     * The constructor arguments must match caseIndex. For example, caseIndex 5 with a P1.E_2
     * capture throws ClassCastException at the a0.q_2 cast.
     */
    public StateActionLambda(int changedFlags, int caseIndex, Object capture, Object extra, String label) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.label = label;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                ((Integer) obj2).intValue();
                P1.E_2 navigationController = (P1.E_2) capture;
                // The controller, name and URL are each checked, so a null throws before the
                // screen runs.
                Intrinsics.checkNotNullParameter(navigationController, "$navController");
                String stateName = label;
                Intrinsics.checkNotNullParameter(stateName, "$stateName");
                String stateUrl = (String) extra;
                Intrinsics.checkNotNullParameter(stateUrl, "$stateUrl");

                // Pass through all parameters to the actual screen composable
                AwasHelpScreens.BeneficiarySearchScreen(
                    navigationController,
                    stateName,
                    stateUrl,
                    (O.p_2) obj,
                    O.d_2.V(this.changedFlags | 1) // Apply proper composition changes
                );
                return Unit.INSTANCE;

            case 1:
                ((Integer) obj2).intValue();
                P1.E_2 navigationController3 = (P1.E_2) capture;
                Intrinsics.checkNotNullParameter(navigationController3, "$navController");
                String stateName2 = label;
                Intrinsics.checkNotNullParameter(stateName2, "$stateName");
                String stateUrl2 = (String) extra;
                Intrinsics.checkNotNullParameter(stateUrl2, "$stateUrl");

                // Pass through all parameters to the actual screen composable
                AwasHelpScreens.RegistrationSearchScreen(
                    navigationController3,
                    stateName2,
                    stateUrl2,
                    (O.p_2) obj,
                    O.d_2.V(this.changedFlags | 1) // Apply proper composition changes
                );
                return Unit.INSTANCE;

            case 2:
                ((Integer) obj2).intValue();
                P1.E_2 navigationController2 = (P1.E_2) capture;
                Intrinsics.checkNotNullParameter(navigationController2, "$navController");
                String stateName1 = label;
                Intrinsics.checkNotNullParameter(stateName1, "$stateName");
                String stateUrl1 = (String) extra;
                Intrinsics.checkNotNullParameter(stateUrl1, "$stateUrl");

                // Pass through all parameters to the actual screen composable
                NavScreens.BeneficiarySearchScreen(
                    navigationController2,
                    stateName1,
                    stateUrl1,
                    (O.p_2) obj,
                    O.d_2.V(this.changedFlags | 1) // Apply proper composition changes
                );
                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                // Only the message is checked for null; capture and retryAction are passed on as
                // they are.
                String errorMessage = label;
                Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage");
                RetryLoadAction retryAction = (RetryLoadAction) extra;

                NavScreens.RetryErrorContent(
                    (a0.q_2) capture,
                    errorMessage,
                    retryAction,
                    (O.p_2) obj,
                    O.d_2.V(this.changedFlags | 1) // Apply proper composition changes
                );
                return Unit.INSTANCE;
        }
    }
}
