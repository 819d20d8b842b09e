// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name foundation.Arrangements.
package foundation;

public final class Arrangements {
    public static final z.h_2 top = z.k_2.c;
}
