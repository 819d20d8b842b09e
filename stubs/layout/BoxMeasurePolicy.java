// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Box measure policy) under the invented name layout.BoxMeasurePolicy; x0.H_2 does the work.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
