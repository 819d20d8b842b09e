/*
 * Holds five static ComposableLambda wrappers, each built once in the static initializer around a
 * shared ScreenComposables instance with its own integer key and a false flag. placeholderLambda
 * and placeholderAltLambda wrap the index-1 and index-2 bodies, which draw nothing. loadingLambda
 * wraps the index-3 body that shows the loading column.
 */
package app.blog.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda unitsPromptLambda;

    public static final ComposableLambda placeholderLambda;

    public static final ComposableLambda placeholderAltLambda;

    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda selectUnitLambda;

    static {
        // Each wrapper reuses a static ScreenComposables instance instead of constructing one, so
        // the body it runs is fixed by that field's index.
        ScreenComposables unitsPrompt = ScreenComposables.unitsPromptContent;
        ComposableLambda lambda = new ComposableLambda(874271349, unitsPrompt, false);
        unitsPromptLambda = lambda;

        ScreenComposables placeholder = ScreenComposables.loadingScreenContent;
        lambda = new ComposableLambda(-1835077129, placeholder, false);
        placeholderLambda = lambda;

        ScreenComposables placeholderAlt = ScreenComposables.emptyPlaceholderContent;
        lambda = new ComposableLambda(61902329, placeholderAlt, false);
        placeholderAltLambda = lambda;

        ScreenComposables loading = ScreenComposables.loadingIndicatorContent;
        lambda = new ComposableLambda(-1387595780, loading, false);
        loadingLambda = lambda;

        ScreenComposables selectUnit = ScreenComposables.selectUnitContent;
        lambda = new ComposableLambda(-339953600, selectUnit, false);
        selectUnitLambda = lambda;
    }
}
