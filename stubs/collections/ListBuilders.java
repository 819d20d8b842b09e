// Stands in for kotlin.collections.CollectionsKt under an invented name: listOf(vararg elements).
package collections;

import java.util.List;

public final class ListBuilders {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
