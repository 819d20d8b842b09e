// Stands in for kotlin.collections.ArraysKt under an invented name: asList.
package collections;

import java.util.List;

public final class ArrayHelpers {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
