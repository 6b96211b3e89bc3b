// Alias of androidx.compose.foundation.BackgroundKt and ClickableKt: a background(brush),
// b background(color, shape), c background(color), e clickable(interactionSource, indication, enabled,
// onClickLabel, onClick) with defaults, f clickable(enabled, onClickLabel, onClick) with defaults.
// A default mask bit n set means "argument n is the default"; bit 4 (e) / bit 2 (f) is the role, always null.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import h0.o_2

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, brush: Any?): o_2 = o_2.of(o_2.real(modifier).background(brush as Brush))

    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): o_2 =
        o_2.of(o_2.real(modifier).background(Color(color.toULong()), G.d_2.real(shape)))

    @JvmStatic
    fun c(modifier: Any?, color: Long): o_2 = b(modifier, color, RectangleShape)

    @JvmStatic
    fun e(
        modifier: Any?,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        mask: Int,
    ): o_2 = o_2.of(
        o_2.real(modifier).clickable(
            interactionSource as MutableInteractionSource?,
            indication as Indication?,
            if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel,
            null,
            onClick,
        ),
    )

    @JvmStatic
    fun f(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): o_2 = o_2.of(
        o_2.real(modifier).clickable(
            if (mask and 1 != 0) true else enabled,
            if (mask and 2 != 0) null else onClickLabel,
            null,
            onClick,
        ),
    )
}
