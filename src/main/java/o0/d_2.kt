// Alias of androidx.compose.ui.graphics.AndroidCanvas_androidKt: a(canvas) is canvas.nativeCanvas.
package o0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    /**
     * Unwraps first, so anything that is not a Compose Canvas fails the cast.
     */
    @JvmStatic
    fun a(canvas: Any?): android.graphics.Canvas = (aliases.Wraps.real(canvas) as Canvas).nativeCanvas
}
