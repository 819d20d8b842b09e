// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator; the files call it a divider).
package material;

import androidx.compose.runtime.Composer;

public final class Divider {
    private Divider() {
    }

    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int ch, int def) {
        M.E0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, ch, def);
    }

    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int ch, int def) {
        M.E0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, ch, def);
    }
}
