// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangement.
package layouts;

public final class Arrangement {
    public static final z.h_2 center = z.k_2.e;
    public static final z.h_2 top = z.k_2.c;
    public static final z.h_2 start = z.k_2.a;
}
