// Helpers of the material3 adapters (M.*, material.*): app values to real Compose values and back.
@file:JvmName("Adapt")
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.material3.surfaceColorAtElevation

internal fun color(v: Long): Color = Color(v.toULong())
internal fun argb(c: Color) = c.value.toLong()

// The composer the app code receives for a real composer.
fun app(c: Composer): Composer = runtime.ComposerAdapter.of(c)

// The real value behind an app value (the app's wrappers hand theirs on).
internal fun real(x: Any?): Any? = when (x) {
    is a0.n_2 -> x.real
    is z.N_2 -> x.real
    is java.util.function.Supplier<*> -> x.get()
    else -> x
}

fun mod(x: Any?): Modifier = real(x) as? Modifier ?: Modifier
internal fun shape(x: Any?): Shape? = real(x) as? Shape
internal fun style(x: Any?): TextStyle? = real(x) as? TextStyle
internal fun weight(x: Any?): FontWeight? = real(x) as? FontWeight
internal fun family(x: Any?): FontFamily? = real(x) as? FontFamily
internal fun fontStyle(x: Any?): FontStyle? = real(x) as? FontStyle
internal fun decoration(x: Any?): TextDecoration? = real(x) as? TextDecoration
internal fun align(x: Any?): TextAlign? = real(x) as? TextAlign
internal fun border(x: Any?): BorderStroke? = real(x) as? BorderStroke
internal fun padding(x: Any?): PaddingValues? = real(x) as? PaddingValues
internal fun insets(x: Any?): WindowInsets? = real(x) as? WindowInsets

// The app's view of a real PaddingValues handed to its content.
internal fun appPadding(p: PaddingValues): Any = z.N_2.of(p)

/** A composable slot with no receiver: the app's Function2 (composer, changed). */
internal fun slot(f: Any?): (@Composable () -> Unit)? {
    val g = f as? Function2<Any?, Any?, Any?> ?: return null
    return { g(app(currentComposer), 0) }
}

/** A composable slot with one argument or receiver, handed to the app as `wrap(it)`. */
internal fun <S> slot1(f: Any?, wrap: (S) -> Any?): (@Composable (S) -> Unit)? {
    val g = f as? Function3<Any?, Any?, Any?, Any?> ?: return null
    return { s -> g(wrap(s), app(currentComposer), 0) }
}

internal fun rowSlot(f: Any?): (@Composable RowScope.() -> Unit) {
    // The app's content always gets z.V_2.INSTANCE, never the RowScope that Compose passes in.
    val g = slot1<RowScope>(f) { z.V_2.INSTANCE }
    return { g?.invoke(this) }
}

internal fun columnSlot(f: Any?): (@Composable ColumnScope.() -> Unit) {
    // Likewise, z.x_2.a stands for every ColumnScope.
    val g = slot1<ColumnScope>(f) { z.x_2.a }
    return { g?.invoke(this) }
}

/** Calls a composable that R8 left without its `changed` argument. */
internal fun <T> call(c: Composer, f: @Composable () -> T): T = (f as (Composer, Int) -> T)(c, 0)

fun scheme(dark: Boolean, p: Long, op: Long, s: Long, os: Long, t: Long, bg: Long, obg: Long, sf: Long, osf: Long, sv: Long, ol: Long): androidx.compose.material3.ColorScheme =
    if (dark) androidx.compose.material3.darkColorScheme(
        primary = color(p), onPrimary = color(op), secondary = color(s), onSecondary = color(os), tertiary = color(t),
        background = color(bg), onBackground = color(obg), surface = color(sf), onSurface = color(osf),
        surfaceVariant = color(sv), outline = color(ol))
    else androidx.compose.material3.lightColorScheme(
        primary = color(p), onPrimary = color(op), secondary = color(s), onSecondary = color(os), tertiary = color(t),
        background = color(bg), onBackground = color(obg), surface = color(sf), onSurface = color(osf),
        surfaceVariant = color(sv), outline = color(ol))

fun atElevation(s: androidx.compose.material3.ColorScheme, elevation: Float) =
    argb(s.surfaceColorAtElevation(androidx.compose.ui.unit.Dp(elevation)))

// The app's view of a real TextStyle.
internal fun textStyle(s: TextStyle) = I0.J.of(s)
internal fun painter(x: Any?) = (x as? m0.b_2)?.real ?: x as androidx.compose.ui.graphics.painter.Painter
internal fun vector(x: Any?) = real(x) as androidx.compose.ui.graphics.vector.ImageVector

fun buttonColors(container: Long, content: Long, contentGiven: Boolean, composer: Composer) = call(composer) {
    if (contentGiven) androidx.compose.material3.ButtonDefaults.buttonColors(color(container), color(content))
    else androidx.compose.material3.ButtonDefaults.buttonColors(color(container))
}
