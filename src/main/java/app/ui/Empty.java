/*
 * A Route subclass with no fields, shared through its INSTANCE object.
 */
package app.ui;

public final class Empty extends Route {
    public static final Empty INSTANCE = new Empty();
}
