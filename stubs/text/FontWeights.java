// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name text.FontWeights; N0.k_2 does the work.
package text;

public interface FontWeights {
    N0.k_2 Bold = N0.k_2.z;
    N0.k_2 SemiBold = N0.k_2.y;
}
