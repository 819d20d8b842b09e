// Stands in for androidx.compose.ui.graphics.Color (boxed, and Companion colours) under the invented name graphics.Color; h0.v_2 does the work.
package graphics;

public class Color extends h0.v_2 {
    public static final long white = h0.v_2.e;
    public static final long lightGray = h0.v_2.d;

    public Color(long value) {
        super(value);
    }
}
