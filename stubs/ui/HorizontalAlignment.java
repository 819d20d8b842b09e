// Stands in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment; a0.i does the work.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
