/*
 * Holds nineteen shared ComposableLambda wrappers, built once when the class is first initialised.
 * Each one pairs a constant integer with one ScreenLambda or ContentLambda singleton. Fourteen
 * slots wrap screens and five wrap content bodies. Readers get the same static instance on every
 * access instead of a new wrapper.
 */
package app.ui;

import compose.ComposableLambda;

public abstract class ComposableCache {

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
    public static final ComposableLambda slotS;
    static {
        ScreenLambda screen = ScreenLambda.SCREEN_0;
        // The third argument is false for every slot in this class, and each integer appears only
        // once here.
        slotA = new ComposableLambda(-876133949, screen, false);
        screen = ScreenLambda.SCREEN_10;
        slotB = new ComposableLambda(-1920650359, screen, false);
        ContentLambda content = ContentLambda.RuralCard;
        slotC = new ComposableLambda(233699876, content, false);
        screen = ScreenLambda.SCREEN_11;
        slotD = new ComposableLambda(-1451652282, screen, false);
        screen = ScreenLambda.SCREEN_12;
        slotE = new ComposableLambda(186946240, screen, false);
        content = ContentLambda.RuralTitle;
        slotF = new ComposableLambda(312658667, content, false);
        content = ContentLambda.Spacer;
        slotG = new ComposableLambda(1659055458, content, false);
        content = ContentLambda.SectionDivider;
        slotH = new ComposableLambda(1148043299, content, false);
        screen = ScreenLambda.SCREEN_13;
        slotI = new ComposableLambda(2015449344, screen, false);
        content = ContentLambda.OpenButton;
        slotJ = new ComposableLambda(-1812348623, content, false);
        // slotK through slotS take SCREEN_1 to SCREEN_9 in order. SCREEN_0 and SCREEN_10 to
        // SCREEN_13 sit earlier, interleaved with the content slots.
        screen = ScreenLambda.SCREEN_1;
        slotK = new ComposableLambda(1757664467, screen, false);
        screen = ScreenLambda.SCREEN_2;
        slotL = new ComposableLambda(-606177195, screen, false);
        screen = ScreenLambda.SCREEN_3;
        slotM = new ComposableLambda(-2004456040, screen, false);
        screen = ScreenLambda.SCREEN_4;
        slotN = new ComposableLambda(-364620258, screen, false);
        screen = ScreenLambda.SCREEN_5;
        slotO = new ComposableLambda(-2126552382, screen, false);
        screen = ScreenLambda.SCREEN_6;
        slotP = new ComposableLambda(-420284359, screen, false);
        screen = ScreenLambda.SCREEN_7;
        slotQ = new ComposableLambda(-433248725, screen, false);
        screen = ScreenLambda.SCREEN_8;
        slotR = new ComposableLambda(-6694227, screen, false);
        screen = ScreenLambda.SCREEN_9;
        slotS = new ComposableLambda(-1514346128, screen, false);
    }
}
