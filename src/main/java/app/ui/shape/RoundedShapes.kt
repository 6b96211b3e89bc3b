// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt: roundedCorner(size) is
// RoundedCornerShape(size.dp).
package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /**
     * Example: roundedCorner(8) gives a CornerShape over RoundedCornerShape(8.dp), the same radius
     * on all four corners.
     */
    @JvmStatic
    fun roundedCorner(size: Int): CornerShape = CornerShape(RoundedCornerShape(size.dp))
}
