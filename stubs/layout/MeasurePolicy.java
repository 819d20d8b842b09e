// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy; x0.H_2 does the work.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
