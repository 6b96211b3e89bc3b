// Alias of androidx.compose.ui.graphics.drawscope.DrawContext (a wrapper): getCanvas() the real
// Canvas, getSize() the packed Size, transform the DrawTransform (as transform.DrawTransform).
package canvas

import androidx.compose.ui.graphics.Canvas
import transform.DrawTransform

class DrawContext(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) : aliases.Wrapper {
    @JvmField
    val transform: DrawTransform = DrawTransform(context.transform)

    fun getCanvas(): Canvas = context.canvas

    fun getSize(): Long = context.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    override fun real(): Any = context
}
