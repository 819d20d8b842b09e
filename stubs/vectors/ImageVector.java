// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.ImageVector; n0.f does the work.
package vectors;

public interface ImageVector {
}
