// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutPolicy; x0.H_2 does the work.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
