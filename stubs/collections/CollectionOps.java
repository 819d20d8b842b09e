// Stands in for kotlin.collections.CollectionsKt under an invented name: take(n).
package collections;

import java.util.List;

public final class CollectionOps {
    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
