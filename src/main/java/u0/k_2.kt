// Alias of androidx.compose.ui.graphics.vector.PathNode.CurveTo (a holder; the ImageVector builder
// aliases turn it into the real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    internal val node: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
