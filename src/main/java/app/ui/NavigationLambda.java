/*
 * Wraps a call to StoryScreen.showStoryDetail as a two-argument Compose function, with the nav
 * controller, story name and changed flags captured at construction. All three $id branches make
 * the same call, passing changed | 1 through StateFactory.updateChangedFlags. Ids other than 0
 * first null-check storyName and navController; id 0 skips those checks.
 */
package app.ui;

import app.blog.ui.StoryScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationController;
import runtime.Composer;
import runtime.StateFactory;

public final class NavigationLambda implements Function2 {
    public final int $id;
    public final NavigationController navController;
    public final String storyName;
    public final int changed;

    public NavigationLambda(NavigationController navController, String storyName, int changed) {
        $id = 0;
        this.navController = navController;
        this.storyName = storyName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.$id;
        // The composer argument must be an O.p_2, and navController must also be a P1.E_2
        // instance, or the casts throw ClassCastException.
        O.p_2 $composer = (O.p_2) composer;
        switch (id) {
            case 0:
                // OR-ing with 1 sets the lowest bit of the captured flags before they are passed
                // on. For example, changed = 6 gives a call with updateChangedFlags(7).
                StoryScreen.showStoryDetail(StateFactory.updateChangedFlags(this.changed | 1), $composer, (P1.E_2) navController, storyName);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(storyName, "$storyName");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                StoryScreen.showStoryDetail(StateFactory.updateChangedFlags(this.changed | 1), $composer, (P1.E_2) navController, storyName);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(storyName, "$storyName");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                StoryScreen.showStoryDetail(StateFactory.updateChangedFlags(this.changed | 1), $composer, (P1.E_2) navController, storyName);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes storyName first and navController second, the reverse of the three-argument
     * constructor, and takes $id from the caller instead of fixing it at 0.
     */
    public NavigationLambda(String storyName, NavigationController navController, int changed, int id) {
        $id = id;
        this.storyName = storyName;
        this.navController = navController;
        this.changed = changed;
    }
}
