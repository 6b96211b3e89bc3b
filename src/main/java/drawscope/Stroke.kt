// Alias of androidx.compose.ui.graphics.drawscope.Stroke: new Stroke(width, miter, cap, join, mask)
// is Stroke(width, miter, StrokeCap(cap), StrokeJoin(join)) with the masked ones left at their
// defaults (a wrapper; real() is the Stroke).
package drawscope

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : aliases.Wrapper {
    private val stroke = androidx.compose.ui.graphics.drawscope.Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else strokeCap(cap),
        join = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else strokeJoin(join),
    )

    override fun real(): Any = stroke

    private companion object {
        private fun strokeCap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun strokeJoin(value: Int) = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
