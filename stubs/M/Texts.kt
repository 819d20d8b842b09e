// The material3 Text adapters behind M.v1_2 (Text with a String, Text with an AnnotatedString).
@file:JvmName("Texts")
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable @JvmName("b")
fun AppText(
    text: String, modifier: Any? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: Any? = null, style: Any? = null,
): Unit = Text(
    text, mod(modifier), color, fontSize, fontStyle(fontStyle), weight(fontWeight), family(fontFamily), letterSpacing,
    decoration(textDecoration), align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
    onTextLayout as? (TextLayoutResult) -> Unit, style(style) ?: LocalTextStyle.current,
)

@Composable @JvmName("c")
fun AppText(
    text: Any?, modifier: Any?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: TextUnit, textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow,
    softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
): Unit {
    // This form carries no default mask: a call that leaves overflow, softWrap and the line limits
    // to their defaults passes 0 for them.
    val defaults = maxLines == 0
    Text(
    text as AnnotatedString, mod(modifier), color, fontSize, fontStyle(fontStyle), weight(fontWeight), family(fontFamily),
    letterSpacing, decoration(textDecoration), align(textAlign), lineHeight, if (defaults) TextOverflow.Clip else overflow,
    softWrap || defaults, if (defaults) Int.MAX_VALUE else maxLines, if (minLines == 0) 1 else minLines,
    (inlineContent as? Map<String, androidx.compose.foundation.text.InlineTextContent>) ?: mapOf(),
    onTextLayout as? (TextLayoutResult) -> Unit ?: {}, style(style) ?: LocalTextStyle.current,
    )
}
