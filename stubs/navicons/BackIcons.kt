// Stands in for the Icons.AutoMirrored.Filled.ArrowBack getter under the invented name navicons.BackIcons.
package navicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object BackIcons {
    @JvmStatic fun back(): n0.f = n0.f(Icons.AutoMirrored.Filled.ArrowBack)
}
