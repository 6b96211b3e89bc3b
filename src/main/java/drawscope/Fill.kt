// Alias of androidx.compose.ui.graphics.drawscope.Fill (a wrapper; real() is Fill).
package drawscope

class Fill private constructor() : aliases.Wrapper {
    override fun real(): Any = androidx.compose.ui.graphics.drawscope.Fill

    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}
