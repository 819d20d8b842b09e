// Stands in for androidx.compose.ui.Alignment.Vertical under the shrunk name a0.h_2; a0.i does the work.
package a0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
