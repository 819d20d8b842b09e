// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Column measure policy) under the invented name foundationlayout.ColumnMeasurePolicy; x0.H_2 does the work.
package foundationlayout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
