// Stands in for androidx.compose.material3.SurfaceKt (Surface).
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer c, int ch, int def) {
        M.V0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, ch, def);
    }
}
