/*
 * Holds fifteen static W.a_2 instances, each pairing its own integer key with one Function3 and
 * false. Nine wrap ContentLambdas constants: the empty item, both dividers, the ad item and five
 * buttons. Six wrap ScreenComposables fields. All fields are final, so each holder is built once
 * when the class initializes and then shared.
 */
package app.blog.ui;

/**
 * Further stable lambda holders, each field named after the constant it passes.
 */
public abstract class ScreenComposables2 {
    public static final W.a_2 ITEM_EMPTY_LAMBDA = new W.a_2(708629103, ContentLambdas.ITEM_EMPTY, false);
    public static final W.a_2 SETTINGS_ICON_LAMBDA = new W.a_2(1605740363, ScreenComposables.settingsIconContent, false);
    public static final W.a_2 DIVIDER_ITEM_LAMBDA = new W.a_2(-1007219775, ContentLambdas.DIVIDER_ITEM, false);
    public static final W.a_2 AD_ITEM_LAMBDA = new W.a_2(-884315838, ContentLambdas.AD_ITEM, false);
    public static final W.a_2 TEXT_BUTTON_VIEW_ALL_LAMBDA = new W.a_2(1711940634, ContentLambdas.TEXT_BUTTON_VIEW_ALL, false);
    public static final W.a_2 DIVIDER_ITEM_SPACED_LAMBDA = new W.a_2(-638507964, ContentLambdas.DIVIDER_ITEM_SPACED, false);
    public static final W.a_2 BUTTON_OK_LAMBDA = new W.a_2(363362449, ContentLambdas.BUTTON_OK, false);
    public static final W.a_2 WELCOME_TITLE_LAMBDA = new W.a_2(1571643301, ScreenComposables.welcomeTitleContent, false);
    public static final W.a_2 DISCLAIMER_HEADING_LAMBDA = new W.a_2(1912850935, ScreenComposables.disclaimerHeadingContent, false);
    public static final W.a_2 DISCLAIMER_LIST_LAMBDA = new W.a_2(388625766, ScreenComposables.disclaimerListContent, false);
    /**
     * Both close holders show "Close". The tinted one draws it in a fixed literal color, and the
     * other uses the f color of the looked-up H_2 value.
     */
    public static final W.a_2 TEXT_BUTTON_CLOSE_TINTED_LAMBDA = new W.a_2(-2056055429, ContentLambdas.TEXT_BUTTON_CLOSE_TINTED, false);
    public static final W.a_2 MENU_TITLE_LAMBDA = new W.a_2(-45072876, ScreenComposables.menuTitleContent, false);
    public static final W.a_2 TEXT_BUTTON_CLOSE_LAMBDA = new W.a_2(-965548832, ContentLambdas.TEXT_BUTTON_CLOSE, false);
    public static final W.a_2 CONTACT_TITLE_LAMBDA = new W.a_2(2011842983, ScreenComposables.contactTitleContent, false);
    public static final W.a_2 BUTTON_SEND_EMAIL_LAMBDA = new W.a_2(-1723199026, ContentLambdas.BUTTON_SEND_EMAIL, false);
}
