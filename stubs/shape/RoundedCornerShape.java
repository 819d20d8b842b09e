// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedCornerShape; D.d_2 does the work.
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
