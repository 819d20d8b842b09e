// Stands in for androidx.compose.material3.Typography: its text styles as fields, the real Typography inside.
package M

import androidx.compose.material3.Typography
import java.util.WeakHashMap

class x1_2 private constructor(@JvmField val typography: Typography) : material.TypeScale() {
    @JvmField val a = textStyle(typography.displayLarge)
    @JvmField val b = textStyle(typography.displayMedium)
    @JvmField val c = textStyle(typography.displaySmall)
    @JvmField val d = textStyle(typography.headlineLarge)
    @JvmField val e = textStyle(typography.headlineMedium)
    @JvmField val f = textStyle(typography.headlineSmall)
    @JvmField val g = textStyle(typography.titleLarge)
    @JvmField val h = textStyle(typography.titleMedium)
    @JvmField val i = textStyle(typography.titleSmall)
    @JvmField val j = textStyle(typography.bodyLarge)
    @JvmField val k = textStyle(typography.bodyMedium)
    @JvmField val l = textStyle(typography.bodySmall)
    @JvmField val m = textStyle(typography.labelLarge)
    @JvmField val n = textStyle(typography.labelMedium)
    @JvmField val o = textStyle(typography.labelSmall)

    init {
        bodyLarge = j; bodyMedium = k; titleMedium = h; titleSmall = i
    }

    companion object {
        private val all = WeakHashMap<Typography, x1_2>()

        @JvmStatic fun of(typography: Typography): x1_2 = synchronized(all) { all.getOrPut(typography) { x1_2(typography) } }
    }
}
