// Alias of an R8-merged holder of androidx.compose.ui.graphics functions: RECTANGLE_SHAPE
// RectangleShape (o0.M.a), color(argb) Color(Long), lerp(start, stop, fraction), newPath() Path().
package graphics

import androidx.compose.ui.graphics.Color

object Graphics {
    @JvmField
    val RECTANGLE_SHAPE: G2.h_2 = o0.M.a

    /** Color(argb: Long). */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** lerp(start, stop, fraction) of two colors. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Path(). */
    @JvmStatic
    fun newPath(): AndroidPath = AndroidPath()
}
