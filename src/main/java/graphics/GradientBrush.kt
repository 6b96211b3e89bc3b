// Alias of androidx.compose.ui.graphics.ShaderBrush as the gradients return it (radialGradient,
// verticalGradient ...): a real ShaderBrush over the real gradient.
package graphics

import androidx.compose.ui.graphics.ShaderBrush

open class GradientBrush(brush: ShaderBrush) : o0.o_2(brush)
