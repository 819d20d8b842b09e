// Stands in for androidx.compose.material3 Card and CardDefaults (cardColors, cardElevation).
package material;

import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer c, int ch, int def) {
        M.P_2.b(modifier, shape, colors, elevation, border, content, c, ch, def);
    }

    public static CardColors colors(long containerColor, Composer c, int ch) {
        return M.P_2.l(containerColor, c, ch);
    }

    public static CardElevation elevation(float defaultElevation, Composer c, int ch) {
        return M.P_2.m(defaultElevation, c, ch);
    }
}
