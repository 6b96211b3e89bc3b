// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)):
// wraps a real PaddingValues; see layout.PaddingValues.
package A

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

class V_2(real: RealPaddingValues) : layout.PaddingValues(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    companion object {
        /** The project's view of a real PaddingValues. */
        @JvmStatic
        fun wrap(padding: RealPaddingValues): V_2 = padding as? V_2 ?: V_2(layout.PaddingValues.real(padding))
    }
}
