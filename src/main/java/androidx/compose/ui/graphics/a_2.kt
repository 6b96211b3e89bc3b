// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is
// Modifier.graphicsLayer(block) (the block gets the scope as o0.O); b(...) is graphicsLayer(scaleX,
// scaleY, alpha, translationX, translationY, shape, clip) $default (mask bits = real parameter
// positions left at their defaults: 0-4 those floats, 11 shape, 12 clip).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, block: (Any?) -> Unit): h0.o_2 =
        h0.o_2.of(modifier(modifier).graphicsLayer { block(o0.O(this)) })

    @JvmStatic
    fun b(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, mask: Int,
    ): h0.o_2 = h0.o_2.of(
        modifier(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1.0f else scaleX,
            scaleY = if (mask and 2 != 0) 1.0f else scaleY,
            alpha = if (mask and 4 != 0) 1.0f else alpha,
            translationX = if (mask and 8 != 0) 0.0f else translationX,
            translationY = if (mask and 16 != 0) 0.0f else translationY,
            shape = if (mask and (1 shl 11) != 0) RectangleShape else aliases.Wraps.real(shape) as Shape,
            clip = if (mask and (1 shl 12) != 0) false else clip,
        ),
    )

    private fun modifier(modifier: Any?): androidx.compose.ui.Modifier =
        h0.o_2.real(modifier) ?: androidx.compose.ui.Modifier
}
