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
fun app(c: Composer): Composer = c

fun mod(x: Any?): Modifier = x as? Modifier ?: Modifier
internal fun shape(x: Any?): Shape? = x as? Shape
internal fun style(x: Any?): TextStyle? = x as? TextStyle
internal fun weight(x: Any?): FontWeight? = x as? FontWeight
internal fun family(x: Any?): FontFamily? = x as? FontFamily
internal fun fontStyle(x: Any?): FontStyle? = x as? FontStyle
internal fun decoration(x: Any?): TextDecoration? = x as? TextDecoration
internal fun align(x: Any?): TextAlign? = x as? TextAlign
internal fun border(x: Any?): BorderStroke? = x as? BorderStroke
internal fun padding(x: Any?): PaddingValues? = x as? PaddingValues
internal fun insets(x: Any?): WindowInsets? = x as? WindowInsets

// The app's view of a real PaddingValues handed to its content.
internal fun appPadding(p: PaddingValues): Any = p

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
    val g = slot1<RowScope>(f) { foundation.ButtonScope.of(it) }
    return { g?.invoke(this) }
}

internal fun columnSlot(f: Any?): (@Composable ColumnScope.() -> Unit) {
    val g = slot1<ColumnScope>(f) { foundation.CardScope.of(it) }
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
internal fun textStyle(s: TextStyle): Any = s
internal fun painter(x: Any?): androidx.compose.ui.graphics.painter.Painter = x as androidx.compose.ui.graphics.painter.Painter
internal fun vector(x: Any?): androidx.compose.ui.graphics.vector.ImageVector = x as androidx.compose.ui.graphics.vector.ImageVector

fun buttonColors(container: Long, content: Long, contentGiven: Boolean, composer: Composer) = call(composer) {
    if (contentGiven) androidx.compose.material3.ButtonDefaults.buttonColors(color(container), color(content))
    else androidx.compose.material3.ButtonDefaults.buttonColors(color(container))
}
