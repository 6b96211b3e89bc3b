// Alias of androidx.compose.ui.text.TextStyle (final, so a wrapper; real() is the TextStyle; K_2(style)
// wraps a real one). new K_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// platformStyle, mask) is the TextStyle constructor and a(...) is TextStyle.copy, both $default forms:
// mask bits are the real parameter positions left at their defaults (0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle,
// 20 lineHeightStyle).
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * Wraps an existing TextStyle, and the public a and constructor build new ones. It also implements
 * P0.TextStyle so callers can type it as that interface.
 */
class K_2(private val style: RealTextStyle) : TextStyle, aliases.Wrapper {
    /**
     * A set mask bit drops its argument for the real default. For example, mask 6 sets bits 1 and
     * 2, so fontSize becomes Unspecified and fontWeight null, while color is read from its packed
     * long. fontFamily (bit 5) and lineHeightStyle (bit 20) are not parameters here, so they
     * always stay at their defaults.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: U0.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        platformStyle: Any?, mask: Int,
    ) : this(
        RealTextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else aliases.Wraps.real(fontWeight) as FontWeight?,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
            platformStyle = if (mask and (1 shl 19) != 0) null else aliases.Wraps.real(platformStyle) as PlatformTextStyle?,
        ),
    )

    override fun real(): Any = style

    /**
     * Other is unwrapped first, so this equals any K_2 whose wrapped style is equal. hashCode and
     * toString below follow the same wrapped style.
     */
    override fun equals(other: Any?): Boolean = style == aliases.Wraps.real(other)

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /** TextStyle.copy(...) $default. */
        @JvmStatic
        fun a(
            style: K_2, color: Long, fontSize: Long, fontWeight: U0.k_2?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: x_2?, lineHeightStyle: Any?, mask: Int,
        ): K_2 {
            // Here a set bit keeps s's current value instead of a default. For example, mask
            // 0x1FFFFE sets bits 1 to 20, so only color is replaced.
            val s = style.style
            // copy returns a new style, and the passed K_2 is left unchanged.
            return K_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else aliases.Wraps.real(fontWeight) as FontWeight?,
                    fontFamily = if (mask and (1 shl 5) != 0) s.fontFamily else aliases.Wraps.real(fontFamily) as FontFamily?,
                    letterSpacing = if (mask and (1 shl 7) != 0) s.letterSpacing else textUnit(letterSpacing),
                    textAlign = if (mask and (1 shl 15) != 0) s.textAlign else textAlign(textAlign),
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else textUnit(lineHeight),
                    platformStyle = if (mask and (1 shl 19) != 0) s.platformStyle else aliases.Wraps.real(platformStyle) as PlatformTextStyle?,
                    lineHeightStyle = if (mask and (1 shl 20) != 0) s.lineHeightStyle else aliases.Wraps.real(lineHeightStyle) as LineHeightStyle?,
                ),
            )
        }

        /** A packed TextUnit (unit type in bits 32..39: 1 sp, 2 em, else unspecified). */
        private fun textUnit(packed: Long): TextUnit {
            // The low 32 bits hold the float's bits. For example, 0x141800000 has 16f in its low
            // half and unit type 1, so it gives 16.sp.
            val value = Float.fromBits(packed.toInt())
            // Only bits 32 to 39 choose the unit, so a type of 0 or anything but 1 and 2 yields
            // Unspecified whatever the value.
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        // Searches every TextAlign for one whose hashCode equals the int. An int that matches none
        // falls back to Unspecified.
        private fun textAlign(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
    }
}
