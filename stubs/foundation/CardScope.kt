// Stands in for androidx.compose.foundation.layout.ColumnScope as the scope of Card content (z.x_2 is the working class).
package foundation

interface CardScope : androidx.compose.foundation.layout.ColumnScope
