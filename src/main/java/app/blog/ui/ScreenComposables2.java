package app.blog.ui;

/**
 * Further stable lambda holders. The field names do not describe the wrapped mode: for example
 * TEXT_BUTTON_LAMBDA_D wraps the ad item. Go by the constant each field passes.
 */
public abstract class ScreenComposables2 {
    /**
     * ITEM_EMPTY draws nothing, so this lambda only allows skipping.
     */
    public static final W.a_2 BUTTON_LAMBDA_A = new W.a_2(708629103, ContentLambdas.ITEM_EMPTY, false);
    public static final W.a_2 BUTTON_LAMBDA_B = new W.a_2(1605740363, ScreenComposables.settingsIconContent, false);
    public static final W.a_2 TEXT_BUTTON_LAMBDA_C = new W.a_2(-1007219775, ContentLambdas.DIVIDER_ITEM, false);
    public static final W.a_2 TEXT_BUTTON_LAMBDA_D = new W.a_2(-884315838, ContentLambdas.AD_ITEM, false);
    public static final W.a_2 TEXT_BUTTON_LAMBDA_E = new W.a_2(1711940634, ContentLambdas.TEXT_BUTTON_VIEW_ALL, false);
    public static final W.a_2 TEXT_BUTTON_LAMBDA_F = new W.a_2(-638507964, ContentLambdas.DIVIDER_ITEM_SPACED, false);
    public static final W.a_2 TEXT_BUTTON_LAMBDA_G = new W.a_2(363362449, ContentLambdas.BUTTON_OK, false);
    public static final W.a_2 DIVIDER_LAMBDA_H = new W.a_2(1571643301, ScreenComposables.welcomeTitleContent, false);
    public static final W.a_2 DIVIDER_LAMBDA_I = new W.a_2(1912850935, ScreenComposables.disclaimerHeadingContent, false);
    public static final W.a_2 ITEM_LAMBDA_J = new W.a_2(388625766, ScreenComposables.disclaimerListContent, false);
    public static final W.a_2 BUTTON_LAMBDA_K = new W.a_2(-2056055429, ContentLambdas.TEXT_BUTTON_CLOSE_TINTED, false);
    public static final W.a_2 BUTTON_LAMBDA_L = new W.a_2(-45072876, ScreenComposables.menuTitleContent, false);
    public static final W.a_2 BUTTON_LAMBDA_M = new W.a_2(-965548832, ContentLambdas.TEXT_BUTTON_CLOSE, false);
    public static final W.a_2 BUTTON_LAMBDA_N = new W.a_2(2011842983, ScreenComposables.contactTitleContent, false);
    public static final W.a_2 BUTTON_LAMBDA_O = new W.a_2(-1723199026, ContentLambdas.BUTTON_SEND_EMAIL, false);
}
