// Stands in for androidx.compose.ui.draw ClipKt (clip, clipToBounds) and androidx.compose.ui.unit TextUnitKt.getSp, merged under the shrunk name W7.a_2.
package W7

import a0.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.TextUnit

object a_2 {
    /** clip(shape). */
    @JvmStatic fun k(m: Modifier, shape: Any): n_2 = n_2.of(m.clip(D.d_2.real(shape)))

    /** clipToBounds(). */
    @JvmStatic fun l(m: Modifier): n_2 = n_2.of(m.clipToBounds())

    /** Int.sp, packed as the long that the app passes on (TextUnitType.Sp in the high half). */
    @JvmStatic fun y(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
}

/** A TextUnit from the packed long the app passes (0 = Unspecified). */
internal fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed ushr 32) {
        1L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        2L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
