// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp under the invented name units.SearchIconCache.
package units;

public final class SearchIconCache {
    public static long sp(int value) {
        return W7.a_2.y(value);
    }
}
