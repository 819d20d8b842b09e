// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name layouts.MeasurePolicy; x0.H_2 does the work.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
