// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name foundationlayout.Arrangement.
package foundationlayout;

public final class Arrangement {
    public static final z.h_2 top = z.k_2.c;
}
