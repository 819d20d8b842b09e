package app.blog.ui;

/**
 * Holders of stable composable lambdas. Each key must stay unique and unchanged so that
 * composition slots stay matched across builds of the UI.
 */
public abstract class ImageLoaderComposables {
    public static final W.a_2 ANIMATED_VISIBILITY_ALL_LAMBDA = new W.a_2(-861692474, ContentLambdas.ANIMATED_VISIBILITY_ALL, false);
    public static final W.a_2 BUTTON_RETRY_LAMBDA = new W.a_2(-169246536, ScreenComposables.searchHintContent, false);
    public static final W.a_2 IMAGE_LOADER_LARGE_LAMBDA = new W.a_2(1347066617, ScreenComposables.closeSearchIconContent, false);
    public static final W.a_2 IMAGE_LOADER_MEDIUM_LAMBDA = new W.a_2(217007649, ScreenComposables.searchIconContent, false);
    /**
     * This field wraps the MEDIUM mode and ITEM_EMPTY_LAMBDA wraps the SMALL mode, so field names
     * and modes do not line up. Check the mode before reusing either one.
     */
    public static final W.a_2 IMAGE_LOADER_SMALL_LAMBDA = new W.a_2(-1058055398, ContentLambdas.IMAGE_LOADER_MEDIUM, false);
    public static final W.a_2 IMAGE_LOADER_ERROR_LAMBDA = new W.a_2(-1792368170, ScreenComposables.detailsTitleContent, false);
    public static final W.a_2 IMAGE_LOADER_PLACEHOLDER_LAMBDA = new W.a_2(-550290916, ScreenComposables.backIconContent, false);
    public static final W.a_2 IMAGE_LOADER_FALLBACK_LAMBDA = new W.a_2(-1597761317, ScreenComposables.bannerAdContent, false);
    public static final W.a_2 ITEM_EMPTY_LAMBDA = new W.a_2(729102221, ContentLambdas.IMAGE_LOADER_SMALL, false);

    static {
        // Built but not stored in any field.
        new W.a_2(-1815027029, ContentLambdas.BUTTON_RETRY, false);
    }

    /**
     * Declared after the static block, so it is initialised after that block runs.
     */
    public static final W.a_2 IMAGE_LOADER_EXTRA_LAMBDA = new W.a_2(380846853, ContentLambdas.IMAGE_LOADER_LARGE, false);
}
