// Alias of Compose unit/shape helpers: D(double) and E(int) are .sp (a TextUnit, packed long on the JVM; packed(boxed) unboxes one),
// d(width, height) is geometry Size(width, height), k(modifier, width, color, shape) is
// Modifier.border(width, color, shape), border(modifier, width, brush, shape) Modifier.border(width, brush, shape),
// p(modifier, shape) is Modifier.clip(shape).
package S

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import h0.o_2

object G_2 {
    @JvmStatic
    @JvmName("D")
    fun D(value: Double): TextUnit = value.sp

    @JvmStatic
    @JvmName("E")
    fun E(value: Int): TextUnit = value.sp

    /** A TextUnit handed over boxed (e.g. S.G_2.E's result passed by Kotlin code to a Java Object parameter), as its packed long. */
    @JvmStatic
    @JvmName("packed")
    fun packed(value: Any): TextUnit = value as TextUnit

    @JvmStatic
    @JvmName("d")
    fun d(width: Float, height: Float): Size = Size(width, height)

    @JvmStatic
    @JvmName("k")
    fun k(modifier: Any?, width: Dp, color: Color, shape: Any?): o_2 =
        o_2.of(o_2.real(modifier).border(width, color, G.d_2.real(shape)))

    @JvmStatic
    fun p(modifier: Any?, shape: Any?): o_2 = o_2.of(o_2.real(modifier).clip(G.d_2.real(shape)))

    /** Modifier.border(width, brush, shape) (AppComponents.BottomNav inlines it as then(BorderModifierNodeElement(...))). */
    @JvmStatic
    @JvmName("border")
    fun border(modifier: Any?, width: Dp, brush: Brush, shape: Any?): o_2 =
        o_2.of(o_2.real(modifier).border(width, brush, G.d_2.real(shape)))
}
