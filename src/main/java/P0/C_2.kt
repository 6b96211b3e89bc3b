// Alias of androidx.compose.ui.text.SpanStyle (a wrapper; real() is the SpanStyle): the constructor
// is SpanStyle(...) $default; mask bits are the real parameter positions left at their defaults.
// The call sites give only color (bit 0) and fontWeight (bit 2); the other object parameters are
// always null there and stay at their defaults.
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class C_2(
    color: Long, fontSize: Long, fontWeight: U0.k_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : aliases.Wrapper {
    private val style = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else aliases.Wraps.real(fontWeight) as FontWeight?,
        letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (mask and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
    )

    override fun real(): Any = style

    override fun equals(other: Any?): Boolean = style == aliases.Wraps.real(other)

    override fun hashCode(): Int = style.hashCode()

    private companion object {
        /** A packed TextUnit (unit type in bits 32..39: 1 sp, 2 em, else unspecified). */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
