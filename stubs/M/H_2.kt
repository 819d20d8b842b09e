// Stands in for androidx.compose.material3.ColorScheme: its colours as fields, the real scheme inside.
package M

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class H_2 private constructor(@JvmField val scheme: ColorScheme) : material.AppColors() {
    @JvmField val a = argb(scheme.primary)
    @JvmField val b = argb(scheme.onPrimary)
    @JvmField val c = argb(scheme.primaryContainer)
    @JvmField val d = argb(scheme.onPrimaryContainer)
    @JvmField val e = argb(scheme.inversePrimary)
    @JvmField val f = argb(scheme.secondary)
    @JvmField val g = argb(scheme.onSecondary)
    @JvmField val h = argb(scheme.secondaryContainer)
    @JvmField val i = argb(scheme.onSecondaryContainer)
    @JvmField val j = argb(scheme.tertiary)
    @JvmField val k = argb(scheme.onTertiary)
    @JvmField val l = argb(scheme.tertiaryContainer)
    @JvmField val m = argb(scheme.onTertiaryContainer)
    @JvmField val n = argb(scheme.background)
    @JvmField val o = argb(scheme.onBackground)
    @JvmField val p = argb(scheme.surface)
    @JvmField val q = argb(scheme.onSurface)
    @JvmField val r = argb(scheme.surfaceVariant)
    @JvmField val s = argb(scheme.onSurfaceVariant)
    @JvmField val t = argb(scheme.surfaceTint)
    @JvmField val u = argb(scheme.inverseSurface)
    @JvmField val v = argb(scheme.inverseOnSurface)
    @JvmField val w = argb(scheme.error)
    @JvmField val x = argb(scheme.onError)
    @JvmField val y = argb(scheme.errorContainer)
    @JvmField val z = argb(scheme.onErrorContainer)
    @JvmField val A = argb(scheme.outline)
    @JvmField val B = argb(scheme.outlineVariant)
    @JvmField val C = argb(scheme.scrim)
    @JvmField val D = argb(scheme.surfaceBright)
    @JvmField val E = argb(scheme.surfaceContainer)
    @JvmField val F = argb(scheme.surfaceContainerHigh)
    @JvmField val G = argb(scheme.surfaceContainerHighest)
    @JvmField val H = argb(scheme.surfaceContainerLow)
    @JvmField val I = argb(scheme.surfaceContainerLowest)
    @JvmField val J = argb(scheme.surfaceDim)

    /** Cached default TopAppBarColors, written by the app. */
    @JvmField var N: w1_2? = null

    /** Cached default TextFieldColors, written by the app. */
    @JvmField var R: W0? = null

    init {
        primary = a; onSurface = q; secondaryText = s; surface = p; bodyText = o; accent = a
    }

    companion object {
        private val all = WeakHashMap<ColorScheme, H_2>()

        @JvmStatic fun of(scheme: ColorScheme): H_2 = synchronized(all) { all.getOrPut(scheme) { H_2(scheme) } }
    }
}
