// Stands in for androidx.compose.material3.CardElevation (M.G_2 is the working class).
package material

abstract class CardElevation
