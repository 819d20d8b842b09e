// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults.
package M

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer

class p0_2 private constructor() {
    companion object {
        @JvmField val a = p0_2()

        /** colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor). */
        @JvmStatic fun c(focusedText: Long, unfocusedText: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long, composer: Composer) =
            W0(call(composer) {
                OutlinedTextFieldDefaults.colors(
                    focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText), cursorColor = color(cursor),
                    focusedBorderColor = color(focusedBorder), unfocusedBorderColor = color(unfocusedBorder),
                )
            })
    }
}
