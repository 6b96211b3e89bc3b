// Alias of androidx.compose.ui.layout.LayoutCoordinates: e(offset) is localToRoot (packed Offsets).
package E0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun e(offset: Long): Long {
        // The high 32 bits hold x's float bits and the low 32 bits hold y's, so Offset(1f, 2f)
        // packs 0x3F800000 over 0x40000000.
        val root = localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        // Masking y keeps its sign bit from spreading into the x half when it is widened to a
        // long.
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
