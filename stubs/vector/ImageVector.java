// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector; n0.f does the work.
package vector;

public interface ImageVector {
}
