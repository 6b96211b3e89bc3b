// Alias of androidx.compose.material3.tokens.FilterChipTokens (internal in material3, hence the
// suppression): color roles as R8's unboxed ColorSchemeKeyTokens (ordinal + 1), opacities, and the
// outline widths in dp. r UnselectedLabelTextColor, u UnselectedLeadingIconColor, s
// DisabledLeadingIconColor, n FlatSelectedContainerColor, l FlatDisabledSelectedContainerColor, q
// SelectedLabelTextColor, t SelectedLeadingIconColor, o FlatUnselectedOutlineColor, m
// FlatDisabledUnselectedOutlineColor; d FlatDisabledSelectedContainerOpacity, e
// FlatDisabledUnselectedOutlineOpacity, k DisabledLeadingIconOpacity; j FlatUnselectedOutlineWidth,
// h FlatSelectedOutlineWidth.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U

import androidx.compose.material3.tokens.FilterChipTokens as T

object l_2 {
    @JvmField val r: Int = T.UnselectedLabelTextColor.ordinal + 1
    @JvmField val u: Int = T.UnselectedLeadingIconColor.ordinal + 1
    @JvmField val s: Int = T.DisabledLeadingIconColor.ordinal + 1
    @JvmField val n: Int = T.FlatSelectedContainerColor.ordinal + 1
    @JvmField val l: Int = T.FlatDisabledSelectedContainerColor.ordinal + 1
    @JvmField val q: Int = T.SelectedLabelTextColor.ordinal + 1
    @JvmField val t: Int = T.SelectedLeadingIconColor.ordinal + 1
    @JvmField val o: Int = T.FlatUnselectedOutlineColor.ordinal + 1
    @JvmField val m: Int = T.FlatDisabledUnselectedOutlineColor.ordinal + 1
    @JvmField val d: Float = T.FlatDisabledSelectedContainerOpacity
    @JvmField val e: Float = T.FlatDisabledUnselectedOutlineOpacity
    @JvmField val k: Float = T.DisabledLeadingIconOpacity
    @JvmField val j: Float = T.FlatUnselectedOutlineWidth.value
    @JvmField val h: Float = T.FlatSelectedOutlineWidth.value
}
