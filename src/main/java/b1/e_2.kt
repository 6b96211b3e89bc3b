// Alias of a boxed androidx.compose.ui.unit.Dp (e.g. an animated Dp state's value): d is its value in dp.
package b1

import androidx.compose.ui.unit.Dp

class e_2(real: Dp) : aliases.Wrapper {
    @JvmField
    val d: Float = real.value

    override fun real(): Any = Dp(d)

    companion object {
        /** The project's view of a real boxed Dp. */
        @JvmStatic
        fun wrap(dp: Any): e_2 = e_2(dp as Dp)
    }
}
