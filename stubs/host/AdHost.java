// Stands in for the ad host composable that shows a list of ad tags: with no ad content here it draws nothing.
package host;

public final class AdHost {
    private AdHost() {
    }

    public static void show(Object adTags, Object composer, int changed) {
    }
}
