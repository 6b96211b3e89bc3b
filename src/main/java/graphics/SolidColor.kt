// Alias of androidx.compose.ui.graphics.SolidColor (final, so a wrapper: real() is the SolidColor).
// Subclass: o0.U_2.
package graphics

import androidx.compose.ui.graphics.Color

open class SolidColor(color: Long) : aliases.Wrapper {
    private val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    override fun real(): Any = brush

    override fun equals(other: Any?): Boolean = brush == aliases.Wraps.real(other)

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
