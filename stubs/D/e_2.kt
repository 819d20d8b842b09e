// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk name D.e_2.
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** RoundedCornerShape(size dp). */
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
