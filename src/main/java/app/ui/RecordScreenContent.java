/*
 * Builds the top app bar for the record screen. The title text goes in the first slot through a
 * TextLambda of kind 0, and a HomeScreenLambda of kind 2 fills the third argument with the
 * back-button visibility, the scope, the overlay state, the activity and the navigation
 * controller. Each lambda is wrapped by ComposableLambdas.create with a fixed key, so the composer
 * can match it across recompositions.
 */
package app.ui;

import com.mivitro.odishabhulekh.MainActivity;

import app.blog.ui.HomeScreenLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import handlers.OpenHandler;
import kotlin.Unit;
import material.AppBars;
import navigation.NavigationController;
import runtime.Composer;
import runtime.MutableState;

public final class RecordScreenContent implements Function2 {
    public final String $title;
    public final MutableState $backButtonVisible;
    public final OpenHandler $scope;
    public final MutableState $showOverlay;
    public final MainActivity $activity;
    public final NavigationController $navController;

    public RecordScreenContent(String str, MutableState mutableState, OpenHandler scope, MutableState mutableState2, MainActivity mainActivity, NavigationController navController) {
        this.$title = str;
        this.$backButtonVisible = mutableState;
        this.$scope = scope;
        this.$showOverlay = mutableState2;
        this.$activity = mainActivity;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body unless the flags masked with 11 equal 2 and the composer can skip; in that
        // case the existing bar is kept.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            String str = this.$title;
            ComposableLambda c = ComposableLambdas.create(-509588730, new TextLambda(str, 0), composer);
            OpenHandler scope = this.$scope;
            MutableState mutableState = this.$showOverlay;
            NavigationController navigationController = this.$navController;
            AppBars.topAppBar(c, null, ComposableLambdas.create(1089560328, new HomeScreenLambda(this.$backButtonVisible, scope, mutableState, this.$activity, navigationController, 2), composer), null, null, null, composer, 390, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
