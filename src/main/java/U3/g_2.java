// R8-merged class: I is kotlin.collections.CollectionsKt.listOf(element); the app's screen c
// belongs here too.
package U3;

import java.util.List;

public final class g_2 {
    public static List I(Object element) {
        // listOf with one element gives a read-only list, so adding to it throws.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The land records' state list (route state_list_screen); its body is app.ui.StateListScreen. */
    public static final void c(P1.E_2 navController, O.p_2 composer, int i) {
        // i is passed through unchanged as the changed mask.
        app.ui.StateListScreenKt.StateListScreen(navController, composer, i);
    }
}
