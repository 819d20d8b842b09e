// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Column measure policy) under the invented name layout.ColumnLayoutPolicy; x0.H_2 does the work.
package layout;

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
