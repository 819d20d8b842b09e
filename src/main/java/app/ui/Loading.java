/*
 * A UiResult state with no fields, shared through its INSTANCE object.
 */
package app.ui;

public final class Loading extends UiResult {
    public static final Loading INSTANCE = new Loading();
}
