/*
 * A per-index function handed to lazy lists. Every variant reads the element at the given index
 * and then returns null. A valid index therefore always maps to null, and an index out of range
 * throws from List.get.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final /* synthetic */ int variant;
    public final /* synthetic */ List items;

    public ItemIndexLookup(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            // Variant 3, which LazyListBuilder uses for report rows, and any other value end up
            // here; all three branches behave the same way.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
