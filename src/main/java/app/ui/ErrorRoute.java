/*
 * Route subtype with one shared INSTANCE created when the class loads.
 */
package app.ui;

public final class ErrorRoute extends Route {
    public static final ErrorRoute INSTANCE = new ErrorRoute();
}
