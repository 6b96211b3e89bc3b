// Alias of an R8-merged holder of androidx.compose.ui.graphics functions: a RectangleShape,
// c(int)/d(long) Color(...), m compositeOver, I toArgb, E toAndroidRect, h Path().
package o0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntRect

object M {
    @JvmField
    val a: G2.h_2 = G2.h_2(0)

    /** Color(argb: Int). */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long). */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** foreground.compositeOver(background). */
    @JvmStatic
    fun m(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic
    fun I(color: Long): Int = Color(color.toULong()).toArgb()

    /** Rect.toAndroidRect() / IntRect.toAndroidRect(). */
    @JvmStatic
    fun E(rect: Any?): android.graphics.Rect = when (val r = aliases.Wraps.real(rect)) {
        is IntRect -> r.toAndroidRect()
        is Rect -> r.toAndroidRect()
        is n0.d_2 -> r.toRect().toAndroidRect()
        else -> throw IllegalArgumentException("not a rect: $rect")
    }

    /** Path(). */
    @JvmStatic
    fun h(): i_2 = i_2()
}
