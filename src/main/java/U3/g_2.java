// R8-merged class: I is kotlin.collections.CollectionsKt.listOf(element); the app's screen c
// belongs here too.
package U3;

import java.util.List;

public final class g_2 {
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
