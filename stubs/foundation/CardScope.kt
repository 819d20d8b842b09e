// Stands in for androidx.compose.foundation.layout.ColumnScope as the scope of Card content.
package foundation

import androidx.compose.foundation.layout.ColumnScope

class CardScope private constructor(real: ColumnScope) : ColumnScope by real {
    companion object {
        private var last: CardScope? = null
        private var lastReal: ColumnScope? = null

        @JvmStatic fun of(real: ColumnScope): CardScope =
            if (lastReal === real) last!! else CardScope(real).also { last = it; lastReal = real }
    }
}
