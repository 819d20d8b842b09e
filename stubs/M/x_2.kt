// Stands in for androidx.compose.material3.ButtonColors.
package M

import androidx.compose.material3.ButtonColors

class x_2(@JvmField val real: ButtonColors) {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): x_2 =
        x_2(real.copy(color(container), color(content), color(disabledContainer), color(disabledContent)))
}
