// Alias of androidx.compose.ui.graphics.Color, boxed (value) and its statics: BLACK/black, WHITE,
// TRANSPARENT, withAlpha = copy(alpha = ...), valuesEqual = equals. Subclass: o0.t_2.
package graphics

import androidx.compose.ui.graphics.Color

/**
 * Holds the raw Color bits; real(), hashCode and toString each build a fresh Compose Color from
 * those same bits.
 */
open class Color2(@JvmField val value: Long) : o0.Color2(), aliases.Wrapper {
    override fun real(): Any = Color(value.toULong())

    /**
     * Only another Color2 with identical bits is equal, so comparing against a bare Compose Color,
     * even one from real(), gives false.
     */
    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value

    override fun hashCode(): Int = Color(value.toULong()).hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        // The constants hold the unsigned Color bits reinterpreted as a Long, the same form that
        // withAlpha, valuesEqual and the value field use.
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val black: Long = BLACK

        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality. */
        @JvmStatic
        fun valuesEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    }
}
