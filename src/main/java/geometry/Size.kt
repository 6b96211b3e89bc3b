// Alias of androidx.compose.ui.geometry.Size (minDimension of a packed Size).
package geometry

import androidx.compose.ui.geometry.Size

object Size {
    @JvmStatic
    fun getMinDimension(size: Long): Float =
        Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt())).minDimension
}
