// Stands in for androidx.compose.ui.graphics ColorKt.Color(long) and RectangleShape under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final D.d_2 RectangleShape = h0.L_2.a;
    public static final D.d_2 rectangleShape = h0.L_2.a;

    public static long color(long argb) {
        return h0.L_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return h0.L_2.d(argb);
    }

    public static long fromLong(long argb) {
        return h0.L_2.d(argb);
    }

    public static long getLong(long argb) {
        return h0.L_2.d(argb);
    }

    public static long of(long argb) {
        return h0.L_2.d(argb);
    }
}
