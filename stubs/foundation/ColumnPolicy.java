// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Column measure policy) under the invented name foundation.ColumnPolicy; x0.H_2 does the work.
package foundation;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
