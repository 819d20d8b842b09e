// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk name n0.e_2.
@file:Suppress("UNCHECKED_CAST")

package n0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder; mask bit 5 leaves the tint at its default; the app always leaves the blend mode at SrcIn (bit 6). */
open class e_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, mask: Int,
) {
    /**
     * The blendMode argument is ignored; SrcIn is also the library default.
     */
    @JvmField val real = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else h0.v_2.real(tint),
        BlendMode.SrcIn,
        autoMirror,
    )

    /** build(). */
    fun b(): f = f(real.build())

    companion object {
        /** addPath(nodes, fill = brush). */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: h0.T_2) {
            builder.real.addPath(nodes.map { (it as? java.util.function.Supplier<*>)?.get() ?: it } as List<PathNode>, fill = fill.real)
        }
    }
}
