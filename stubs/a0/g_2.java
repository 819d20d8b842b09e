// Stands in for androidx.compose.ui.Alignment.Horizontal under the shrunk name a0.g_2; a0.i does the work.
package a0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
