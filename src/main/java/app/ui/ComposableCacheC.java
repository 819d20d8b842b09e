/*
 * Holds eighteen shared ComposableLambda wrappers built once at class initialisation, each pairing
 * a constant integer with a ScreenLambda or ContentLambda singleton. The content slots are slotA
 * (OdishaCard), slotB and slotC (the third and fourth Retry labels), slotE (the Latest Updates
 * heading) and slotI (the OK label). The other thirteen wrap screens.
 */
package app.ui;

import compose.ComposableLambda;

public abstract class ComposableCacheC {

    public static final ComposableLambda slotA;
    public static final ComposableLambda slotB;
    public static final ComposableLambda slotC;
    public static final ComposableLambda slotD;
    public static final ComposableLambda slotE;
    public static final ComposableLambda slotF;
    public static final ComposableLambda slotG;
    public static final ComposableLambda slotH;
    public static final ComposableLambda slotI;
    public static final ComposableLambda slotJ;
    public static final ComposableLambda slotK;
    public static final ComposableLambda slotL;
    public static final ComposableLambda slotM;
    public static final ComposableLambda slotN;
    public static final ComposableLambda slotO;
    public static final ComposableLambda slotP;
    public static final ComposableLambda slotQ;
    public static final ComposableLambda slotR;
    static {
        // As in the other caches, the reused locals mean each slot takes whatever singleton was
        // assigned immediately before it. A slot and its preceding assignment must therefore move
        // together.
        ContentLambda content = ContentLambda.OdishaCard;
        slotA = new ComposableLambda(163804458, content, false);
        content = ContentLambda.RetryButtonThree;
        slotB = new ComposableLambda(-1535235833, content, false);
        content = ContentLambda.RetryButtonFour;
        slotC = new ComposableLambda(-277605830, content, false);
        // The screen local is first declared here, after three content slots. SCREEN_24 to
        // SCREEN_27 are wired before SCREEN_15 to SCREEN_23 in this block.
        ScreenLambda screen = ScreenLambda.SCREEN_24;
        slotD = new ComposableLambda(1561466892, screen, false);
        content = ContentLambda.LatestUpdatesTitle;
        slotE = new ComposableLambda(-897499279, content, false);
        screen = ScreenLambda.SCREEN_25;
        slotF = new ComposableLambda(1473961858, screen, false);
        screen = ScreenLambda.SCREEN_26;
        slotG = new ComposableLambda(-1422051836, screen, false);
        screen = ScreenLambda.SCREEN_27;
        slotH = new ComposableLambda(-1471105081, screen, false);
        content = ContentLambda.OkButton;
        slotI = new ComposableLambda(-1857548706, content, false);
        // slotJ through slotR map SCREEN_15 to SCREEN_23 in order, one per slot.
        screen = ScreenLambda.SCREEN_15;
        slotJ = new ComposableLambda(1812744613, screen, false);
        screen = ScreenLambda.SCREEN_16;
        slotK = new ComposableLambda(364737766, screen, false);
        screen = ScreenLambda.SCREEN_17;
        slotL = new ComposableLambda(-87153652, screen, false);
        screen = ScreenLambda.SCREEN_18;
        slotM = new ComposableLambda(1450353475, screen, false);
        screen = ScreenLambda.SCREEN_19;
        slotN = new ComposableLambda(-1677373062, screen, false);
        screen = ScreenLambda.SCREEN_20;
        slotO = new ComposableLambda(1248901919, screen, false);
        screen = ScreenLambda.SCREEN_21;
        slotP = new ComposableLambda(304115294, screen, false);
        screen = ScreenLambda.SCREEN_22;
        slotQ = new ComposableLambda(667581792, screen, false);
        screen = ScreenLambda.SCREEN_23;
        slotR = new ComposableLambda(1212781539, screen, false);
    }
}
