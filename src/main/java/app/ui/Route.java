package app.ui;

/**
 * Base type for navigation results such as Empty and ErrorMessage.
 */
public abstract class Route {
}
