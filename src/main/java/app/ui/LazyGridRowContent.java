package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lazy item of the Home list (kind 1): row number index of the menu tiles (MenuTileRow).
 */
public final class LazyGridRowContent implements Function4 {
    public final ArrayList $rows;
    public final P1.E_2 $navController;
    public final int kind;

    public LazyGridRowContent(ArrayList rows, P1.E_2 navController, int kind) {
        this.$rows = rows;
        this.$navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the item's index in the lazy list, and it picks the row. The item
        // count must not exceed the size of rows, since get throws for an index past the end.
        List row = (List) this.$rows.get(((Number) obj2).intValue());
        HomeScreenKt.MenuTileRow(row, this.$navController, (androidx.compose.runtime.Composer) obj3, 0);
        return Unit.INSTANCE;
    }
}
