// Stands in for androidx.compose.material3.Typography under its readable field names (M.x1_2 fills them).
package material

abstract class Typography {
    @JvmField var bodyLarge: Any? = null
    @JvmField var bodyMedium: Any? = null
    @JvmField var titleMedium: Any? = null
    @JvmField var titleSmall: Any? = null
}
