package app.ui;

/**
 * Single shared instance for the list route.
 */
public final class ListDestination extends Destination {
    public static final ListDestination instance;

    static {
        instance = new ListDestination();
    }
}
