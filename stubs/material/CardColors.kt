// Stands in for androidx.compose.material3.CardColors (M.F_2 is the working class).
package material

abstract class CardColors
