// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under the invented name brush.Gradients.
package brush;

public final class Gradients {
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors) {
        return e4.C_2.k(colors);
    }
}
