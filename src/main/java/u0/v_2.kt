// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a holder; the ImageVector builder
// aliases turn it into the real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) {
    internal val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
