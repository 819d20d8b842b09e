// Stands in for androidx.compose.ui.window.DialogProperties under an R8-reduced constructor (4, false): usePlatformDefaultWidth = false.
package Y0

import androidx.compose.ui.window.DialogProperties

class p_2(flags: Int, usePlatformDefaultWidth: Boolean) {
    @JvmField val real = DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)
}
