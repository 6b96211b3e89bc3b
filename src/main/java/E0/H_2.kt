// Alias of androidx.compose.ui.layout.MeasurePolicy: wraps a real policy (Box/Column/Row); every call
// goes to it. All the project's measure-policy names (A.x_2, A.b0_2, layout.*, ...) are its supertypes.
package E0

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

class H_2(@JvmField val real: RealMeasurePolicy) : RealMeasurePolicy by real, E0.MeasurePolicy,
    measure.MeasurePolicy, A.ColumnMeasurePolicy, A.RowMeasurePolicy, layout.MeasurePolicy, layout.LayoutPolicy,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, foundation.ColumnMeasurePolicy, aliases.Wrapper {
    override fun real(): Any = real


    override fun equals(other: Any?): Boolean = if (other is H_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The project's view of a real policy. */
        @JvmStatic
        fun of(policy: RealMeasurePolicy): H_2 = policy as? H_2 ?: H_2(policy)

        /** The real policy behind an alias (or the object itself). */
        @JvmStatic
        fun real(policy: Any?): RealMeasurePolicy = if (policy is H_2) policy.real else policy as RealMeasurePolicy
    }
}
