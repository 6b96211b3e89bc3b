// Alias of androidx.compose.ui.graphics.AndroidPath (o0.M.h() = Path()): a is internalPath, d lineTo.
package o0

class i_2 : graphics.AndroidPath() {
    @JvmField
    val a: android.graphics.Path = internalPath

    /** lineTo. */
    fun d(x: Float, y: Float) = lineTo(x, y)
}
