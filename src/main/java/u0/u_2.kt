// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a holder; the ImageVector builder
// aliases turn it into the real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    internal val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
