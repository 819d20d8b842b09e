// Stands in for androidx.compose.material3.IconKt (Icon with a Painter, Icon with an ImageVector).
package M;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(Object painter, String description, Object modifier, long tint, Composer c, int ch, int def) {
        Icons.a(painter, description, modifier, tint, c, ch, def);
    }

    public static void b(Object imageVector, String description, Object modifier, long tint, Composer c, int ch, int def) {
        Icons.b(imageVector, description, modifier, tint, c, ch, def);
    }
}
