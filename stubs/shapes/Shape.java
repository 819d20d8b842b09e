// Stands in for androidx.compose.ui.graphics.Shape under the invented name shapes.Shape; D.d_2 does the work.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
