// Alias of androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom, e Center,
// f SpaceBetween; g(space) = spacedBy(space.dp).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val a = h_2(Arrangement.Start)
    @JvmField val b = h_2(Arrangement.End)
    @JvmField val c = h_2(Arrangement.Top)
    @JvmField val d = h_2(Arrangement.Bottom)
    @JvmField val e = h_2(Arrangement.Center)
    @JvmField val f = h_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
}
