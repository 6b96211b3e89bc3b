// Alias of androidx.compose.ui.graphics.Color (statics): Unspecified; root of the boxed-Color chain
// app.ui.graphics.Color2 <- o0.Color2 <- graphics.Color2 <- o0.t_2.
package app.ui.graphics

import androidx.compose.ui.graphics.Color

open class Color2 {
    companion object {
        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()
    }
}
