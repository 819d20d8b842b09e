// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under the invented name gradients.Gradients.
package gradients;

public final class Gradients {
    public static androidx.compose.ui.graphics.Brush vertical(java.util.List colors) {
        return e4.C_2.k(colors);
    }
}
