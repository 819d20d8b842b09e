// Stands in for kotlin.collections.MapsKt (R8 name): S = mapOf(vararg pairs).
package H7;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class A_2 {
    @SuppressWarnings("unchecked")
    public static Map S(G7.h_2[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
