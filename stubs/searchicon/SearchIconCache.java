// Stands in for the cached Filled.Search ImageVector (SearchKt._search) under the invented name searchicon.SearchIconCache.
package searchicon;

public final class SearchIconCache {
    public static vector.ImageVector searchIcon;
}
