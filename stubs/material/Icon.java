// Stands in for androidx.compose.material3.IconKt (Icon with an ImageVector or a Painter), under the names the files call it by.
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void Icon(Object image, String description, Object modifier, long tint, Composer c, int ch, int def) {
        M.Z_2.b(image, description, modifier, tint, c, ch, def);
    }

    public static void icon(Object image, String description, Object modifier, long tint, Composer c, int ch, int def) {
        M.Z_2.b(image, description, modifier, tint, c, ch, def);
    }

    public static void render(Object image, String description, Object modifier, long tint, Composer c, int ch, int def) {
        M.Z_2.b(image, description, modifier, tint, c, ch, def);
    }

    public static void PainterIcon(Object image, String description, Object modifier, long tint, Composer c, int ch, int def) {
        M.Z_2.a(image, description, modifier, tint, c, ch, def);
    }

    public static void iconPainter(Object image, String description, Object modifier, long tint, Composer c, int ch, int def) {
        M.Z_2.a(image, description, modifier, tint, c, ch, def);
    }
}
