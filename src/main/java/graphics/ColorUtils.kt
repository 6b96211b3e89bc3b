// Alias of androidx.compose.ui.graphics.ColorKt.toArgb.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    /**
     * Reinterprets the Long bits as a Compose Color and then packs it into a 32-bit ARGB int.
     */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
