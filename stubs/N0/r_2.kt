// Stands in for androidx.compose.ui.text.font.FontFamily.Companion under the shrunk name N0.r_2.
package N0

import androidx.compose.ui.text.font.FontFamily

object r_2 {
    @JvmField val b: FontFamily = FontFamily.SansSerif
}
