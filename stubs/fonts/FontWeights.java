// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name fonts.FontWeights; N0.k_2 does the work.
package fonts;

public interface FontWeights {
    N0.k_2 bold = N0.k_2.z;
    N0.k_2 medium = N0.k_2.x;
}
