// Alias of androidx.compose.ui.graphics.SweepGradient: new SweepGradient(center, colors) is
// Brush.sweepGradient(colors, Offset(center)). Subclass: o0.V_2.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Each colors element is unwrapped to a real Color, and center splits into x from the high 32 bits
 * and y from the low 32. A non-Color element throws ClassCastException.
 */
open class SweepGradient(center: Long, colors: List<*>) : GradientBrush(
    Brush.sweepGradient(
        colors.map { aliases.Wraps.real(it) as Color },
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits((center and 0xFFFFFFFFL).toInt())),
    ) as ShaderBrush,
)
