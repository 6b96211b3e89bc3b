// Alias of androidx.compose.ui.Alignment (two-dimensional, e.g. Alignment.Center): wraps a real one.
package h0

import androidx.compose.ui.Alignment

class g(@JvmField val real: Alignment) : Alignment by real, ui.Alignment, aliases.Wrapper {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = if (other is g) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind an alias (or the object itself). */
        @JvmStatic
        fun real(alignment: Any?): Alignment = if (alignment is g) alignment.real else alignment as Alignment
    }
}
