package app.ui;

/**
 * Single shared instance for the detail route.
 */
public final class DetailDestination extends Destination {
    public static final DetailDestination instance;

    static {
        instance = new DetailDestination();
    }
}
