// Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (a holder; the ImageVector builder
// aliases turn it into the real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    internal val node: PathNode = PathNode.MoveTo(x, y)
}
