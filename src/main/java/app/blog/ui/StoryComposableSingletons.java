package app.blog.ui;

/**
 * Stable composable lambdas of the story file: the back arrow of the top bar and the label of the
 * Play Store button. Keys must stay unique and unchanged.
 */
public abstract class StoryComposableSingletons {
    /**
     * Built once at class load, so every composition reuses the same lambda instances.
     */
    public static final W.a_2 backIconContent = new W.a_2(-1404394720, ScreenComposables.backNavIconContent, false);
    public static final W.a_2 buttonContent = new W.a_2(1157254416, ContentLambdas.BUTTON_DOWNLOAD, false);
}
