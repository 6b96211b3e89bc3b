// Alias of androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real scope handed to drawBehind /
// Canvas lambdas. c() = size; B = drawRect(color, topLeft, size), H = drawPath(path, color, alpha, style),
// i0 = drawCircle(brush, radius, center), t = drawLine(color, start, end, strokeWidth); the trailing masks
// mark the remaining arguments as defaults (bit 3 of B and bit 2 of H: alpha).
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2 private constructor(@JvmField val real: DrawScope) : aliases.Wrapper {
    override fun real(): Any = real

    @JvmName("c")
    fun c(): Size = real.size

    /** drawContext, as the project's DrawContext (A0.e_2). */
    fun l0(): A0.e_2 = A0.e_2(real.drawContext)

    companion object {
        private fun unwrap(obj: Any?): Any? = if (obj is aliases.Wrapper) obj.real() else obj

        /** The project's view of a real DrawScope. */
        @JvmStatic
        fun wrap(scope: DrawScope): d_2 = d_2(scope)

        @JvmStatic
        @JvmName("B")
        fun B(scope: d_2, color: Color, topLeft: Offset, size: Size, alpha: Float, mask: Int) {
            scope.real.drawRect(color, topLeft, size, if (mask and 8 != 0) 1f else alpha)
        }

        @JvmStatic
        @JvmName("H")
        fun H(scope: d_2, path: Any?, color: Color, alpha: Float, style: h_2, mask: Int) {
            scope.real.drawPath(unwrap(path) as Path, color, if (mask and 4 != 0) 1f else alpha, style.real)
        }

        @JvmStatic
        @JvmName("i0")
        fun i0(scope: d_2, brush: Any?, radius: Float, center: Offset, unused: Any?, mask: Int) {
            scope.real.drawCircle(unwrap(brush) as Brush, radius, center)
        }

        @JvmStatic
        @JvmName("t")
        fun t(scope: d_2, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(color, start, end, strokeWidth)
        }
    }
}
