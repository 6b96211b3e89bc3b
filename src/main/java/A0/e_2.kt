// Alias of an R8-merged class with four roles, one per constructor: e_2(title, body, imageUrl) is Firebase's
// RemoteMessage.Notification stand-in (fields e title, f body, g_2 imageUrl; see v3.s_2); e_2(injector) is
// androidx.biometric.BiometricManager (g(authenticators) canAuthenticate); e_2(drawContext) is Compose's
// DrawScope DrawContext (B() the packed size, q() the canvas, e the transform as W1.e_2); and it is the type of
// GmsClient's ClientSettings (com.google.android.gms.common.internal.a_2), which nothing builds.
package A0

import androidx.biometric.BiometricManager
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

class e_2 private constructor(
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g_2: Any?,
    private val biometric: BiometricManager?,
    private val drawContext: DrawContext?,
) : aliases.Wrapper {
    constructor(title: String?, body: String?, imageUrl: String?) : this(title, body, imageUrl, null, null)

    constructor(injector: I1.o_2) : this(null, null, null, BiometricManager.from(injector.context), null)

    constructor(drawContext: DrawContext) : this(W1.e_2(drawContext.transform), null, null, null, drawContext)

    /** BiometricManager.canAuthenticate(authenticators) */
    fun g(authenticators: Int): Int = biometric!!.canAuthenticate(authenticators)

    /** DrawContext.size, packed as the Size value class (width's bits high, height's low). */
    fun B(): Long = drawContext!!.size.let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** DrawContext.canvas */
    fun q(): Canvas = drawContext!!.canvas

    override fun real(): Any = drawContext ?: biometric ?: this
}
