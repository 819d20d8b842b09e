// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the shrunk name z.N_2.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The one working padding-values class: a real PaddingValues under every app name. */
class N_2(@JvmField val real: PaddingValues) : PaddingValues by real, M_2, layouts.ContentPadding, foundationlayout.PaddingValues {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is N_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The app's name for a real PaddingValues (for content lambdas that cast their receiver). */
        @JvmStatic fun of(p: PaddingValues): N_2 = p as? N_2 ?: N_2(p)
    }
}
