package app.ui;

/**
 * State of an image load: loading (ListDestination), loaded (DetailDestination) or ErrorState.
 */
public abstract class ImageLoadState {
}
