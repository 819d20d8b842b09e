// Stands in for kotlin.collections.CollectionsKt (R8 name): U = listOf(vararg elements).
package H7;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class o_2 {
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
