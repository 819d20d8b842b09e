// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors).
package I

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object Y_2 {
    @JvmField val a = O.V0_2(compositionLocalWithComputedDefaultOf { X_2(LocalTextSelectionColors.currentValue) })
}
