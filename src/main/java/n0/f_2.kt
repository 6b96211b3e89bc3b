// Alias of androidx.compose.ui.geometry.Size: d width, b height of a packed Size.
package n0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun d(size: Long): Float = unpack(size).width

    @JvmStatic
    fun b(size: Long): Float = unpack(size).height

    private fun unpack(packed: Long) =
        Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
