// Stands in for androidx.compose.foundation.layout.Arrangement under the shrunk name z.k_2.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final h_2 a = new h_2(Arrangement.INSTANCE.getStart());
    public static final h_2 c = new h_2(Arrangement.INSTANCE.getTop());
    public static final h_2 e = new h_2(Arrangement.INSTANCE.getCenter());
    public static final h_2 f = new h_2(Arrangement.INSTANCE.getSpaceEvenly());
}
