// Stands in for androidx.compose.foundation.layout.RowScope as the scope of Button content (z.V_2 is the working class).
package foundation

interface ButtonScope : androidx.compose.foundation.layout.RowScope
