/*
 * Route subtype exposing a single INSTANCE built at class load.
 */
package app.ui;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();
}
