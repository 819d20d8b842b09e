// Stands in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor; h0.T_2 does the work.
package graphics;

public class SolidColor extends h0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
