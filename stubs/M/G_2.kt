// Stands in for androidx.compose.material3.CardElevation.
package M

class G_2(@JvmField val real: androidx.compose.material3.CardElevation) : material.CardElevation()
