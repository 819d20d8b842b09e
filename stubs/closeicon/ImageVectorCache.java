// Stands in for the cached Filled.Close ImageVector (CloseKt._close) under the invented name closeicon.ImageVectorCache.
package closeicon;

public final class ImageVectorCache {
    public static vector.ImageVector closeIcon;
}
