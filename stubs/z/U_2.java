// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Row measure policy) under the shrunk name z.U_2; x0.H_2 does the work.
package z;

public interface U_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
