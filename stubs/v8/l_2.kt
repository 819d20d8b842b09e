// Stands in for a material-icons getter (Icons.Filled.Warning, the no-connection image) under the shrunk name v8.l_2.
package v8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object l_2 {
    @JvmStatic fun I(): n0.f = n0.f(Icons.Filled.Warning)
}
