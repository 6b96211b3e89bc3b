// Alias of androidx.compose.ui.graphics.Brush (the gradient kind): a real ShaderBrush that hands
// createShader/intrinsicSize to the real brush it stands for. Subclasses: graphics.GradientBrush,
// o0.E_2 (LinearGradient), graphics.SweepGradient / o0.V_2 (SweepGradient).
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class o_2(private val brush: ShaderBrush) : ShaderBrush(), aliases.Wrapper {
    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize

    override fun real(): Any = brush

    override fun equals(other: Any?): Boolean = brush == aliases.Wraps.real(other)

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
