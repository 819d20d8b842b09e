// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the real scope inside.
package t

import androidx.compose.animation.AnimatedVisibilityScope

class o_2 private constructor(real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        @JvmStatic fun of(real: AnimatedVisibilityScope) = real as? o_2 ?: o_2(real)
    }
}
