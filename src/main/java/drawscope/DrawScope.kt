// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (a wrapper over the real scope):
// getCenter/getSize packed, getDrawContext, j drawRect(brush), n drawArc(brush, useCenter = true),
// and the $default statics i0 drawCircle(brush), L drawCircle(color), H drawPath(color),
// x0 drawPath(brush), t drawLine(color) (mask bits = the real parameters left at their defaults).
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultBlendMode
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill as RealFill

/**
 * Wraps a real Compose DrawScope so project code can draw with geometry packed into Longs and with
 * wrapped brushes, styles and color filters, which are unwrapped before each call is handed on.
 */
class DrawScope(private val scope: androidx.compose.ui.graphics.drawscope.DrawScope) : aliases.Wrapper {
    /**
     * The center is packed by pack below, x in the high 32 bits and y in the low 32, so offset can
     * unpack it again.
     */
    fun getCenter(): Long = pack(scope.center.x, scope.center.y)

    fun getSize(): Long = pack(scope.size.width, scope.size.height)

    /**
     * Each call wraps scope.drawContext in a new canvas.DrawContext.
     */
    fun getDrawContext(): canvas.DrawContext = canvas.DrawContext(scope.drawContext)

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    fun j(brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        scope.drawRect(
            brush(brush), offset(topLeft), size(size), alpha, style(style),
            aliases.Wraps.real(colorFilter) as ColorFilter?, blendMode(blendMode),
        )

    /** drawArc(brush, startAngle, sweepAngle, useCenter = true, topLeft, size, alpha, style, colorFilter, blendMode). */
    fun n(
        brush: Any?, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
        style: Any?, colorFilter: Any?, blendMode: Int,
    ) = scope.drawArc(
        brush(brush), startAngle, sweepAngle, true, offset(topLeft), size(size), alpha, style(style),
        aliases.Wraps.real(colorFilter) as ColorFilter?, blendMode(blendMode),
    )

    /**
     * Hands back the wrapped Compose scope, not this wrapper.
     */
    override fun real(): Any = scope

    companion object {
        /** drawCircle(brush, radius, center, style = ...) with defaults by mask. */
        @JvmStatic
        fun i0(scope: DrawScope, brush: Any?, radius: Float, center: Long, style: Any?, mask: Int) {
            // These statics take the wrapper as an argument and draw on its private scope. In the
            // mask, bit 2 swaps the radius for half the smaller side, bit 4 swaps the center for
            // the scope's center and bit 16 swaps the style for Fill. For example, mask 6 on a
            // 100×40 scope draws radius 20 at the middle.
            val s = scope.scope
            s.drawCircle(
                brush(brush),
                if (mask and 2 != 0) s.size.minDimension / 2.0f else radius,
                if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) RealFill else style(style),
            )
        }

        /** drawCircle(color, radius, center, style = ...) with defaults by mask. */
        @JvmStatic
        fun L(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            // Same mask bits as i0. The color Long is reinterpreted as the unsigned packed value
            // of a Compose Color.
            val s = scope.scope
            s.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) s.size.minDimension / 2.0f else radius,
                if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) RealFill else style(style),
            )
        }

        /** drawPath(path, color, alpha, style) with defaults by mask. */
        @JvmStatic
        fun H(scope: DrawScope, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            // Bit 4 of the mask sets alpha to 1.0 and bit 8 sets the style to Fill. The path must
            // unwrap to a real Path, or the cast throws.
            scope.scope.drawPath(
                aliases.Wraps.real(path) as Path,
                Color(color.toULong()),
                if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0) RealFill else style(style),
            )
        }

        /** drawPath(path, brush, alpha, style) with defaults by mask. */
        @JvmStatic
        fun x0(scope: DrawScope, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            // Uses the same mask bits as H, with a wrapped brush in place of a color.
            scope.scope.drawPath(
                aliases.Wraps.real(path) as Path,
                brush(brush),
                if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0) RealFill else style(style),
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap) with defaults by mask. */
        @JvmStatic
        fun t(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            // Bit 8 of the mask uses the hairline width and bit 16 uses the default cap.
            scope.scope.drawLine(
                Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else strokeCap(cap),
            )
        }

        private fun brush(brush: Any?): Brush = aliases.Wraps.real(brush) as Brush

        /**
         * If the unwrapped style is null, Fill is drawn.
         */
        private fun style(style: Any?): DrawStyle = (aliases.Wraps.real(style) ?: RealFill) as DrawStyle

        /**
         * Only the value 3 is accepted and mapped to the default blend mode. Any other value
         * throws IllegalArgumentException.
         */
        private fun blendMode(value: Int): BlendMode =
            if (value == 3) DefaultBlendMode else throw IllegalArgumentException("blend mode $value")

        /**
         * Any value other than 1 or 2, including 0, gives Butt.
         */
        private fun strokeCap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /**
         * y is masked to 32 bits before the OR. Otherwise a negative float such as -1f (raw
         * 0xBF800000) would sign-extend and overwrite x's bits. For example, pack(1f, 2f) is
         * 0x3F80000040000000.
         */
        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * This is the inverse of pack. ushr brings x's bits down without sign extension, and the
         * low word holds y.
         */
        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

        /**
         * Unpacks width and height the same way offset unpacks x and y.
         */
        private fun size(packed: Long) =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
