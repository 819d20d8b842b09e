// Stands in for androidx.compose.foundation.lazy.LazyItemScope (also known as lazy.LazyItemScope and lazylist.LazyItemScope).
package A

import androidx.compose.foundation.lazy.LazyItemScope

class d_2 private constructor(real: LazyItemScope) : LazyItemScope by real, lazy.LazyItemScope, lazylist.LazyItemScope {
    companion object {
        @JvmStatic fun of(real: LazyItemScope) = real as? d_2 ?: d_2(real)
    }
}
