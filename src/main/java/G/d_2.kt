// Alias of androidx.compose.foundation.shape.RoundedCornerShape: wraps a real one (see G.e_2).
package G

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real, aliases.Wrapper {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real shape behind an alias (or the object itself). */
        @JvmStatic
        fun real(shape: Any?): Shape = if (shape is d_2) shape.real else shape as Shape
    }
}
