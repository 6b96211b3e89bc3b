// Alias of androidx.compose.ui.geometry.SizeKt: size(width, height) is Size(width, height), as its packed value.
package size

object Sizes {
    @JvmStatic
    fun size(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
