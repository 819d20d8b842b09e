// Stands in for androidx.compose.ui.graphics.Shape under the invented name geometry.Shape; D.d_2 does the work.
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
