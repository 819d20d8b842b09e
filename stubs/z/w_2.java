// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Column measure policy) under the shrunk name z.w_2; x0.H_2 does the work.
package z;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
