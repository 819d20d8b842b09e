// Stands in for androidx.compose.material3.tokens.TopAppBarSmallTokens (colour tokens as unboxed ordinals + 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.tokens.TopAppBarSmallTokens as T

object n_2 {
    @JvmField val a = T.ContainerElevation.value
    @JvmField val b = T.HeadlineColor.ordinal + 1
    @JvmField val d = T.LeadingIconColor.ordinal + 1
    @JvmField val e = T.OnScrollContainerElevation.value
    @JvmField val f_2 = T.TrailingIconColor.ordinal + 1
}
