/*
 * Navigates to the route "state_intermediate/" followed by the stored index; index 3, for example,
 * opens "state_intermediate/3".
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navigation.NavigationController;

public final class SaveIntermediateStateAction implements Function0 {
    public final NavigationController $navController;
    public final int $stateIndex;

    public SaveIntermediateStateAction(NavigationController navController, int i) {
        this.$navController = navController;
        this.$stateIndex = i;
    }

    @Override
    public final Object invoke() {
        // The index is joined by plain concatenation, so a negative value yields a route such as
        // "state_intermediate/-1".
        NavigationController.navigate(this.$navController, "state_intermediate/" + this.$stateIndex);
        return Unit.INSTANCE;
    }
}
