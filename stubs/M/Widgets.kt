// The material3 adapters behind M.P_2: Button, Card, dividers, DropdownMenu, IconButton, MaterialTheme, TextButton, CardDefaults.
@file:JvmName("Widgets")

package M

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Composable @JvmName("a")
fun AppButton(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?,
): Unit = Button(
    onClick as () -> Unit, mod(modifier), enabled, shape(shape) ?: ButtonDefaults.shape,
    (colors as? x_2)?.real ?: ButtonDefaults.buttonColors(), elevation as? androidx.compose.material3.ButtonElevation ?: ButtonDefaults.buttonElevation(),
    border(border), padding(contentPadding) ?: ButtonDefaults.ContentPadding, interactionSource as? MutableInteractionSource, rowSlot(content),
)

@Composable @JvmName("j")
fun AppTextButton(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?,
): Unit = TextButton(
    onClick as () -> Unit, mod(modifier), enabled, shape(shape) ?: ButtonDefaults.textShape,
    (colors as? x_2)?.real ?: ButtonDefaults.textButtonColors(), elevation as? androidx.compose.material3.ButtonElevation,
    border(border), padding(contentPadding) ?: ButtonDefaults.TextButtonContentPadding, interactionSource as? MutableInteractionSource, rowSlot(content),
)

@Composable @JvmName("b")
fun AppCard(modifier: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, content: Any?): Unit =
    Card(
        mod(modifier), shape(shape) ?: CardDefaults.shape, (colors as? F_2)?.real ?: CardDefaults.cardColors(),
        (elevation as? G_2)?.real ?: CardDefaults.cardElevation(), border(border), columnSlot(content),
    )

/** CardDefaults.cardColors(containerColor). */
@Composable @JvmName("l")
fun cardColors(containerColor: Color): F_2 = F_2(CardDefaults.cardColors(containerColor = containerColor))

/** CardDefaults.cardElevation(defaultElevation). */
@Composable @JvmName("m")
fun cardElevation(defaultElevation: Dp): G_2 = G_2(CardDefaults.cardElevation(defaultElevation = defaultElevation))

@Composable @JvmName("c")
fun AppDivider(modifier: Any? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color): Unit =
    HorizontalDivider(mod(modifier), thickness, color)

@Composable @JvmName("f")
fun HorizontalRule(modifier: Any? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color): Unit =
    HorizontalDivider(mod(modifier), thickness, color)

@Composable @JvmName("g")
fun AppIconButton(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any?,
): Unit = IconButton(
    onClick as () -> Unit, mod(modifier), enabled,
    colors as? androidx.compose.material3.IconButtonColors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
    interactionSource as? MutableInteractionSource, slot(content) ?: {},
)

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
@Composable @JvmName("d")
fun AppDropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: DpOffset, scrollState: Any?, properties: Any?, content: Any?): Unit =
    DropdownMenu(
        expanded, onDismissRequest as () -> Unit, mod(modifier), offset, scrollState as? ScrollState ?: rememberScrollState(),
        properties as? PopupProperties ?: PopupProperties(focusable = true), content = columnSlot(content),
    )

@Composable @JvmName("h")
fun AppMaterialTheme(colorScheme: H_2? = null, shapes: Q0_2? = null, typography: x1_2? = null, content: Any?): Unit =
    MaterialTheme(
        colorScheme?.scheme ?: MaterialTheme.colorScheme, shapes?.shapes ?: MaterialTheme.shapes,
        typography?.typography ?: MaterialTheme.typography, slot(content) ?: {},
    )

/** MaterialTheme.colorScheme. */
@JvmName("o")
fun colorScheme(composer: Composer): H_2 = H_2.of(call(composer) { MaterialTheme.colorScheme })

/** MaterialTheme.shapes. */
@JvmName("q")
fun shapes(composer: Composer): Q0_2 = Q0_2.of(call(composer) { MaterialTheme.shapes })

/** MaterialTheme.typography. */
@JvmName("s")
fun typography(composer: Composer): x1_2 = x1_2.of(call(composer) { MaterialTheme.typography })
