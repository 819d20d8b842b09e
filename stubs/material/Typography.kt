// Stands in for androidx.compose.material3.Typography under its readable field names (M.x1_2 fills them).
package material

abstract class Typography {
    @JvmField var bodyLarge: text.TextStyle? = null
    @JvmField var bodyMedium: text.TextStyle? = null
    @JvmField var titleMedium: text.TextStyle? = null
    @JvmField var titleSmall: text.TextStyle? = null
}
