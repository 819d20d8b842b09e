// Stands in for the compiled form of remember { listOf(*items) } (Compose's remember is inline, so its callers read and write the composer's slot).
package remember;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List rememberList(Object[] items, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            // The list is a growable copy, where listOf over an array gives a fixed-size list.
            value = new ArrayList(Arrays.asList(items));
            c.updateRememberedValue(value);
        }
        return (List) value;
    }
}
