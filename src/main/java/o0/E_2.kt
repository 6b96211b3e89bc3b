// Alias of androidx.compose.ui.graphics.LinearGradient: new E_2(colors, start, end, tileMode) is
// Brush.linearGradient(colors, Offset(start), Offset(end), TileMode(tileMode)).
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

open class E_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : graphics.GradientBrush(
    Brush.linearGradient(colors.map(::color), offset(start), offset(end), tileMode(tileMode)) as ShaderBrush,
) {
    private companion object {
        /**
         * Items are unwrapped first, so wrapped colors pass; any other item makes the constructor
         * throw IllegalArgumentException.
         */
        private fun color(item: Any?): Color = when (val c = aliases.Wraps.real(item)) {
            is Color -> c
            else -> throw IllegalArgumentException("not a color: $item")
        }

        /**
         * The high 32 bits are x's Float bits and the low 32 bits y's, so 0x3F800000_40000000
         * gives Offset(1f, 2f).
         */
        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

        /**
         * Any code besides 1, 2 or 3, negatives included, falls back to Clamp.
         */
        private fun tileMode(value: Int) = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
