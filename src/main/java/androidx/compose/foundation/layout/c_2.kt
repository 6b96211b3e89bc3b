// Alias of androidx.compose.foundation.layout.SizeKt: field b is fillMaxHeight() (FillWholeMaxHeight);
// a defaultMinSize(minWidth, minHeight), b fillMaxSize(fraction), c fillMaxSize(), d fillMaxWidth(fraction),
// e fillMaxWidth(), f height, l size, m size(width, height), p width, q widthIn(max = ...). Dp arrive as floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.o_2

object c_2 {
    @JvmField
    val b: o_2 = o_2.of(Modifier.fillMaxHeight())

    @JvmStatic
    fun a(modifier: Any?, minWidth: Float, minHeight: Float): o_2 =
        o_2.of(o_2.real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun b(modifier: Any?, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun c(modifier: Any?): o_2 = o_2.of(o_2.real(modifier).fillMaxSize())

    @JvmStatic
    fun d(modifier: Any?, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun e(modifier: Any?): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth())

    @JvmStatic
    fun f(modifier: Any?, height: Float): o_2 = o_2.of(o_2.real(modifier).height(height.dp))

    @JvmStatic
    fun l(modifier: Any?, size: Float): o_2 = o_2.of(o_2.real(modifier).size(size.dp))

    @JvmStatic
    fun m(modifier: Any?, width: Float, height: Float): o_2 = o_2.of(o_2.real(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun p(modifier: Any?, width: Float): o_2 = o_2.of(o_2.real(modifier).width(width.dp))

    @JvmStatic
    fun q(modifier: Any?, max: Float): o_2 = o_2.of(o_2.real(modifier).widthIn(max = max.dp))
}
