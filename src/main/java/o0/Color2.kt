// Alias of androidx.compose.ui.graphics.Color (statics): g Transparent, b/tinted copy(alpha = ...).
package o0

import androidx.compose.ui.graphics.Color

open class Color2 : app.ui.graphics.Color2() {
    companion object {
        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun tinted(alpha: Float, color: Long): Long = b(alpha, color)
    }
}
