// Stands in for androidx.compose.material3.ColorScheme under its readable field names (M.H_2 fills them).
package material

abstract class AppColors {
    @JvmField var primary = 0L
    @JvmField var onSurface = 0L
    @JvmField var secondaryText = 0L
    @JvmField var surface = 0L
    @JvmField var bodyText = 0L
    @JvmField var accent = 0L
}
