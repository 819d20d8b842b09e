// Stands in for androidx.compose.ui.graphics.Color.Companion colours under the invented name graphics.Brushes.
package graphics;

public final class Brushes {
    public static final long Black = h0.v_2.b;
    public static final long black = h0.v_2.b;
    public static final long White = h0.v_2.e;
    /** The app's primary blue. */
    public static final long Primary = h0.L_2.d(0xFF0288D1L);
}
