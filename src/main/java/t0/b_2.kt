// Alias of androidx.compose.ui.graphics.painter.Painter: a real Painter drawing the Painter it
// stands for (real()).
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2(private val painter: Painter) : Painter(), aliases.Wrapper {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }

    override fun real(): Any = painter
}
