// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a holder; the ImageVector builder
// aliases turn it into the real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    internal val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
