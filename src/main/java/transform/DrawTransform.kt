// Alias of androidx.compose.ui.graphics.drawscope.DrawTransform (a wrapper): rotate(degrees, pivot).
package transform

import androidx.compose.ui.geometry.Offset

class DrawTransform(private val transform: androidx.compose.ui.graphics.drawscope.DrawTransform) : aliases.Wrapper {
    /**
     * pivot is an Offset packed in a Long: the high 32 bits hold the float bits of x and the low
     * 32 bits those of y.
     */
    fun rotate(degrees: Float, pivot: Long) =
        transform.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits((pivot and 0xFFFFFFFFL).toInt())))

    override fun real(): Any = transform
}
