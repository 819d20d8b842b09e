package app.ui;

import functions.AdCompletionCallback;
import kotlin.Unit;
import navigation.NavigationController;

/**
 * Ad-completion callback that navigates to the intermediate-state route for one state index.
 */
public final class SaveIntermediateStateAction implements AdCompletionCallback {
    public final NavigationController $recordStore;
    public final int $stateIndex;

    public SaveIntermediateStateAction(NavigationController recordStore, int i) {
        this.$recordStore = recordStore;
        this.$stateIndex = i;
    }

    @Override
    public final Object invoke() {
        // Route string example: an index of 3 gives "state_intermediate/3".
        NavigationController.navigate(this.$recordStore, "state_intermediate/" + this.$stateIndex);
        return Unit.INSTANCE;
    }
}
