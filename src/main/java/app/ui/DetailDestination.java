package app.ui;

/**
 * Single shared instance for the image-load Success state.
 */
public final class DetailDestination extends Destination {
    public static final DetailDestination instance;

    static {
        instance = new DetailDestination();
    }
}
