// Stands in for the Icons.Filled.Refresh getter under the invented name actionicons.RefreshIcons.
package actionicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object RefreshIcons {
    @JvmStatic fun refresh(): n0.f = n0.f(Icons.Filled.Refresh)
}
