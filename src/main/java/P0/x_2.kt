// Alias of androidx.compose.ui.text.PlatformTextStyle: new x_2() is PlatformTextStyle() with its
// defaults (a wrapper; real() is the PlatformTextStyle).
package P0

import androidx.compose.ui.text.PlatformTextStyle

class x_2 : aliases.Wrapper {
    private val style = PlatformTextStyle()

    override fun real(): Any = style
}
