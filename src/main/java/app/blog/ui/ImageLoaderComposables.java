/*
 * Builds static W.a_2 holders, each from its own integer key, one Function3 and false. Four fields
 * and one unstored instance take ContentLambdas constants, and the other six fields take
 * ScreenComposables fields.
 */
package app.blog.ui;

public abstract class ImageLoaderComposables {
    public static final W.a_2 ANIMATED_VISIBILITY_ALL_LAMBDA = new W.a_2(-861692474, ContentLambdas.ANIMATED_VISIBILITY_ALL, false);
    public static final W.a_2 SEARCH_HINT_LAMBDA = new W.a_2(-169246536, ScreenComposables.searchHintContent, false);
    public static final W.a_2 CLOSE_SEARCH_ICON_LAMBDA = new W.a_2(1347066617, ScreenComposables.closeSearchIconContent, false);
    public static final W.a_2 SEARCH_ICON_LAMBDA = new W.a_2(217007649, ScreenComposables.searchIconContent, false);
    /**
     * The image-loader fields are named after the image each one serves.
     */
    public static final W.a_2 IMAGE_LOADER_THUMBNAIL_LAMBDA = new W.a_2(-1058055398, ContentLambdas.IMAGE_LOADER_THUMBNAIL, false);
    public static final W.a_2 DETAILS_TITLE_LAMBDA = new W.a_2(-1792368170, ScreenComposables.detailsTitleContent, false);
    public static final W.a_2 BACK_ICON_LAMBDA = new W.a_2(-550290916, ScreenComposables.backIconContent, false);
    public static final W.a_2 BANNER_AD_LAMBDA = new W.a_2(-1597761317, ScreenComposables.bannerAdContent, false);
    public static final W.a_2 IMAGE_LOADER_HEADER_LAMBDA = new W.a_2(729102221, ContentLambdas.IMAGE_LOADER_HEADER, false);

    static {
        // Built but not stored in any field.
        new W.a_2(-1815027029, ContentLambdas.BUTTON_RETRY, false);
    }

    public static final W.a_2 IMAGE_LOADER_FEATURED_LAMBDA = new W.a_2(380846853, ContentLambdas.IMAGE_LOADER_FEATURED, false);
}
