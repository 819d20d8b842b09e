package app.ui;

/**
 * Single shared instance for the image-load Loading state.
 */
public final class ListDestination extends Destination {
    public static final ListDestination instance;

    static {
        instance = new ListDestination();
    }
}
