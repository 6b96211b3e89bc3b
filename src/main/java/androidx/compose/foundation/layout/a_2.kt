// Alias of androidx.compose.foundation.layout.PaddingKt and OffsetKt: a PaddingValues(all),
// b PaddingValues(horizontal, vertical) with defaults, d PaddingValues(start, top, end, bottom) with
// defaults, j offset(x, y), k offset with defaults, l padding(paddingValues), m padding(all),
// n padding(horizontal, vertical), o the same with defaults, p padding(start, top, end, bottom),
// q the same with defaults. Dp arrive as floats; a default mask bit n set means "argument n is the
// default" (0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.o_2

object a_2 {
    private fun arg(value: Float, mask: Int, bit: Int): Float = if (mask and (1 shl bit) != 0) 0f else value

    @JvmStatic
    fun a(all: Float): A.V_2 = A.V_2(PaddingValues(all.dp))

    @JvmStatic
    fun b(horizontal: Float, vertical: Float, mask: Int): A.V_2 =
        A.V_2(PaddingValues(arg(horizontal, mask, 0).dp, arg(vertical, mask, 1).dp))

    @JvmStatic
    fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): A.V_2 = A.V_2(
        PaddingValues(arg(start, mask, 0).dp, arg(top, mask, 1).dp, arg(end, mask, 2).dp, arg(bottom, mask, 3).dp),
    )

    @JvmStatic
    fun j(modifier: Any?, x: Float, y: Float): o_2 = o_2.of(o_2.real(modifier).offset(x.dp, y.dp))

    @JvmStatic
    fun k(modifier: Any?, x: Float, y: Float, mask: Int): o_2 =
        o_2.of(o_2.real(modifier).offset(arg(x, mask, 0).dp, arg(y, mask, 1).dp))

    @JvmStatic
    fun l(modifier: Any?, paddingValues: PaddingValues): o_2 =
        o_2.of(o_2.real(modifier).padding(layout.PaddingValues.real(paddingValues)))

    @JvmStatic
    fun m(modifier: Any?, all: Float): o_2 = o_2.of(o_2.real(modifier).padding(all.dp))

    @JvmStatic
    fun n(modifier: Any?, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun o(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): o_2 =
        n(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1))

    @JvmStatic
    fun p(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(o_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun q(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        p(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3))
}
