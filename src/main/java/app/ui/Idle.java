/*
 * A UiResult state with no fields, shared through its INSTANCE object.
 */
package app.ui;

public final class Idle extends UiResult {
    public static final Idle INSTANCE = new Idle();
}
