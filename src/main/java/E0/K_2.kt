// Alias of androidx.compose.ui.layout.ContentScale: wraps a real one (see E0.i_2).
package E0

import androidx.compose.ui.layout.ContentScale

class K_2(@JvmField val real: ContentScale) : ContentScale by real, aliases.Wrapper {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = if (other is K_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
