// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (e.g. spacedBy): wraps a
// real arrangement (Horizontal, Vertical or both); the project's arrangement names are its supertypes.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class h_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, b_2, d_2, aliases.Wrapper {
    override fun real(): Any = real

    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = if (other is h_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real horizontal arrangement behind an alias (or the object itself). */
        @JvmStatic
        fun horizontal(arrangement: Any?): Arrangement.Horizontal =
            (if (arrangement is h_2) arrangement.real else arrangement) as Arrangement.Horizontal

        /** The real vertical arrangement behind an alias (or the object itself). */
        @JvmStatic
        fun vertical(arrangement: Any?): Arrangement.Vertical =
            (if (arrangement is h_2) arrangement.real else arrangement) as Arrangement.Vertical
    }
}
