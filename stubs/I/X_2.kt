// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors.
package I

import androidx.compose.foundation.text.selection.TextSelectionColors

class X_2(@JvmField val real: TextSelectionColors)
