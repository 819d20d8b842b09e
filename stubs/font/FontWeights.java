// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name font.FontWeights; N0.k_2 does the work.
package font;

public interface FontWeights {
    N0.k_2 Bold = N0.k_2.z;
}
