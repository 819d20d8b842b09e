// Stands in for androidx.compose.material3.Typography (another name; M.x1_2 is the working class).
package material

abstract class TypeScale : Typography()
