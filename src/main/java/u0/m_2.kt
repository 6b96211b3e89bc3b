// Alias of androidx.compose.ui.graphics.vector.PathNode.LineTo (a holder; the ImageVector builder
// aliases turn it into the real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    internal val node: PathNode = PathNode.LineTo(x, y)
}
