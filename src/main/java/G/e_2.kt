// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt: field a and a() are CircleShape,
// b RoundedCornerShape(size) (size in dp, as a Float or an Int), c RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), d the same
// with defaults (mask bit n set = corner n is 0.dp). Dp arrive as floats.
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(): d_2 = a

    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(size: Int): d_2 = b(size.toFloat())

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 = c(
        if (mask and 1 != 0) 0f else topStart,
        if (mask and 2 != 0) 0f else topEnd,
        if (mask and 4 != 0) 0f else bottomEnd,
        if (mask and 8 != 0) 0f else bottomStart,
    )
}
