// Alias of androidx.compose.foundation.layout.PaddingValues: wraps a real one (A.V_2 extends it). The
// project's other PaddingValues names (A.U_2, A.PaddingValues, foundation.PaddingValues,
// layout.InnerPadding, layout.PaddingValuesImpl) are its supertypes.
package layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValues(@JvmField val real: RealPaddingValues) : RealPaddingValues by real, A.U_2, A.PaddingValues,
    foundation.PaddingValues, layout.InnerPadding, layout.PaddingValuesImpl, layout.Padding, aliases.Wrapper {
    override fun real(): Any = real


    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is PaddingValues) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real PaddingValues behind an alias (or the object itself). */
        @JvmStatic
        fun real(padding: Any?): RealPaddingValues = if (padding is PaddingValues) padding.real else padding as RealPaddingValues
    }
}
