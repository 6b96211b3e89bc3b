// Alias of androidx.compose.ui.geometry.Offset (x and y of a packed Offset).
package geometry

import androidx.compose.ui.geometry.Offset

object Offset {
    @JvmStatic
    fun getX(offset: Long): Float = unpack(offset).x

    @JvmStatic
    fun getY(offset: Long): Float = unpack(offset).y

    private fun unpack(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
