/*
 * Holds three shared ComposableLambda wrappers built once at class initialisation. slotA wraps
 * SCREEN_14, while slotB and slotC wrap RetryButtonOne and RetryButtonTwo, which render the same
 * Retry label.
 */
package app.ui;

import compose.ComposableLambda;

public abstract class ComposableCacheB {

    public static final ComposableLambda slotA;
    public static final ComposableLambda slotB;
    public static final ComposableLambda slotC;
    static {
        ScreenLambda screen = ScreenLambda.SCREEN_14;
        slotA = new ComposableLambda(-1774410182, screen, false);
        ContentLambda content = ContentLambda.RetryButtonOne;
        slotB = new ComposableLambda(439743827, content, false);
        content = ContentLambda.RetryButtonTwo;
        slotC = new ComposableLambda(1107213126, content, false);
    }
}
