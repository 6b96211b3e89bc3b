// Alias of androidx.compose.ui.graphics.Brush.Companion gradients: radial = radialGradient(colors,
// center, radius) $default, radialStops = radialGradient(vararg colorStops, center, radius),
// vertical = verticalGradient(colors, startY, endY) $default (mask bits = defaulted parameters).
package gradients

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import graphics.GradientBrush

/**
 * Each builder turns its arguments into real Compose values, casts the gradient to ShaderBrush and
 * wraps it in GradientBrush.
 */
object Gradients {
    /**
     * Mask bit 2 swaps center for Offset.Unspecified and bit 4 swaps radius for infinity, which
     * are the library defaults. For example, mask 6 ignores both passed values.
     */
    @JvmStatic
    fun radial(colors: Any?, center: Long, radius: Float, mask: Int): GradientBrush = GradientBrush(
        Brush.radialGradient(
            colors(colors),
            if (mask and 2 != 0) Offset.Unspecified else offset(center),
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
        ) as ShaderBrush,
    )

    /** Each stop is a Pair(Float, color). */
    @JvmStatic
    fun radialStops(stops: Array<Any?>, center: Long, radius: Float): GradientBrush = GradientBrush(
        Brush.radialGradient(*stops.map(::stop).toTypedArray(), center = offset(center), radius = radius) as ShaderBrush,
    )

    /**
     * Uses the same mask scheme: bit 2 makes startY 0 and bit 4 makes endY infinite, so mask 6
     * spans the full height.
     */
    @JvmStatic
    fun vertical(colors: Any?, startY: Float, endY: Float, mask: Int): GradientBrush = GradientBrush(
        Brush.verticalGradient(
            colors(colors),
            if (mask and 2 != 0) 0.0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        ) as ShaderBrush,
    )

    /**
     * The cast throws ClassCastException for a non-list argument, or for any element that does not
     * unwrap to a Color.
     */
    private fun colors(colors: Any?): List<Color> = (colors as List<*>).map { aliases.Wraps.real(it) as Color }

    /**
     * Accepts either a Kotlin Pair or a core.Pair through its d and e. The first part must already
     * be a Float.
     */
    private fun stop(stop: Any?): Pair<Float, Color> = when (stop) {
        is Pair<*, *> -> stop.first as Float to aliases.Wraps.real(stop.second) as Color
        is core.Pair -> stop.d as Float to aliases.Wraps.real(stop.e) as Color
        else -> throw IllegalArgumentException("not a color stop: $stop")
    }

    /**
     * The high 32 bits carry the bits of x and the low 32 bits carry the bits of y.
     */
    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
