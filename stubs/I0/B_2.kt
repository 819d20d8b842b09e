// Stands in for androidx.compose.ui.text.SpanStyle under the shrunk name I0.B_2.
package I0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/** SpanStyle with colour (mask bit 0), font size (bit 1), weight (bit 2) and family (bit 5); the other slots are always defaulted. */
class B_2(
    color: Long, fontSize: Long, fontWeight: N0.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val real = SpanStyle(
        color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else h0.v_2.real(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else W7.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
    )
}
