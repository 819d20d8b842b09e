// Stands in for androidx.compose.ui.Alignment under the invented name ui.Alignment; a0.i does the work.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
