// Stands in for androidx.compose.material3.CardColors.
package M

class F_2(@JvmField val real: androidx.compose.material3.CardColors) : material.CardColors()
