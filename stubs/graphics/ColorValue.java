// Stands in for androidx.compose.ui.graphics.Color (boxed, copy(alpha) and colours) under the invented name graphics.ColorValue; h0.v_2 does the work.
package graphics;

public class ColorValue extends h0.v_2 {
    public static final long surfaceColor = h0.v_2.e;
    public static final long itemColor = h0.v_2.e;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.v_2.b(alpha, color);
    }
}
