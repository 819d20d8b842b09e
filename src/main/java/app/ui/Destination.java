package app.ui;

/**
 * Image load states without a payload.
 */
public abstract class Destination extends ImageLoadState {
}
