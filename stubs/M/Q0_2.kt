// Stands in for androidx.compose.material3.Shapes: its shapes as fields, the real Shapes inside.
package M

import androidx.compose.material3.Shapes
import java.util.WeakHashMap

class Q0_2 private constructor(@JvmField val shapes: Shapes, unused: Unit) {
    @JvmField val a = D.d_2(shapes.extraSmall)
    @JvmField val b = D.d_2(shapes.small)
    @JvmField val c = D.d_2(shapes.medium)
    @JvmField val d = D.d_2(shapes.large)
    @JvmField val e = D.d_2(shapes.extraLarge)

    /** Shapes(medium = medium); the other shapes keep their defaults. */
    constructor(medium: Any?, mask: Int) : this(Shapes(medium = shape(medium) as androidx.compose.foundation.shape.CornerBasedShape), Unit)

    companion object {
        private val all = WeakHashMap<Shapes, Q0_2>()

        @JvmStatic fun of(shapes: Shapes): Q0_2 = synchronized(all) { all.getOrPut(shapes) { Q0_2(shapes, Unit) } }
    }
}
