// Stands in for androidx.compose.foundation.layout.RowScope as the scope of Button content.
package foundation

import androidx.compose.foundation.layout.RowScope

class ButtonScope private constructor(real: RowScope) : RowScope by real {
    companion object {
        private var last: ButtonScope? = null
        private var lastReal: RowScope? = null

        @JvmStatic fun of(real: RowScope): ButtonScope =
            if (lastReal === real) last!! else ButtonScope(real).also { last = it; lastReal = real }
    }
}
