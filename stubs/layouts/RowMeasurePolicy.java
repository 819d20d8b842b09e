// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Row measure policy) under the invented name layouts.RowMeasurePolicy; x0.H_2 does the work.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
