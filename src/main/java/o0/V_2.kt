// Alias of androidx.compose.ui.graphics.SweepGradient: new V_2(center, colors) (see graphics.SweepGradient).
package o0

class V_2(center: Long, colors: List<*>) : graphics.SweepGradient(center, colors)
