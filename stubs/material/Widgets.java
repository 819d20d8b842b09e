// Stands in for androidx.compose.material3 Button, Card and CardDefaults (cardColors, cardElevation).
package material;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int ch, int def) {
        M.P_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, ch, def);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer c, int ch, int def) {
        M.P_2.b(modifier, shape, colors, elevation, border, content, c, ch, def);
    }

    public static CardColors cardColors(long containerColor, Composer c, int ch) {
        return M.P_2.l(containerColor, c, ch);
    }

    public static CardElevation cardElevation(float defaultElevation, Composer c, int ch) {
        return M.P_2.m(defaultElevation, c, ch);
    }
}
