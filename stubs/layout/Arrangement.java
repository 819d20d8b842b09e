// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final z.h_2 Top = z.k_2.c;
}
