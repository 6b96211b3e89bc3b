// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a holder; the ImageVector builder
// aliases turn it into the real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) {
    internal val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
