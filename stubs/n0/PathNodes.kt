// Stands in for androidx.compose.ui.graphics.vector.PathNode (MoveTo n0.n_2, LineTo n0.m_2, RelativeLineTo n0.u_2, Close n0.j_2) and VectorKt.DefaultFillType (n0.G_2).
package n0

import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode

open class n_2(x: Float, y: Float) : java.util.function.Supplier<Any> {
    private val real = PathNode.MoveTo(x, y)
    override fun get(): Any = real
}

open class m_2(x: Float, y: Float) : java.util.function.Supplier<Any> {
    private val real = PathNode.LineTo(x, y)
    override fun get(): Any = real
}

open class u_2(dx: Float, dy: Float) : java.util.function.Supplier<Any> {
    private val real = PathNode.RelativeLineTo(dx, dy)
    override fun get(): Any = real
}

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}

object G_2 {
    @JvmField val a: Int = DefaultFillType.hashCode()
}
