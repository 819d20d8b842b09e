// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.VerticalArrangements.
package layout;

public final class VerticalArrangements {
    public static final z.h_2 Top = z.k_2.c;
}
