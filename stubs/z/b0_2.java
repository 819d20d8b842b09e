// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under the shrunk name z.b0_2.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/**
 * v stays empty here, unlike Compose's own per-view holder cache.
 */
public final class b0_2 {
    /** The holder's per-view cache (read, not used, by the app). */
    public static final WeakHashMap v = new WeakHashMap();

    /** The system bars insets. */
    public final WindowInsets g;

    public b0_2(WindowInsetsHolder holder) {
        g = holder.getSystemBars();
    }
}
