// Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

public final class Alignments {
    public static final a0.i CenterHorizontally = a0.b_2.H;
}
