// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the shrunk name n0.f.
package n0

import androidx.compose.ui.graphics.vector.ImageVector

/** The one working image-vector class: a real ImageVector under every app name. */
class f(@JvmField val real: ImageVector) : vector.ImageVector, vectors.ImageVector, java.util.function.Supplier<Any> {
    override fun get(): Any = real
    override fun equals(other: Any?): Boolean = other is f && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
