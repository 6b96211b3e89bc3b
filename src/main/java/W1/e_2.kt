// Alias of an R8-merged class with two roles: e_2(owner) is androidx.lifecycle.ViewModelProvider (w(modelClass)
// get), e_2(transform) Compose's DrawTransform (G(degrees, pivot) rotate, pivot a packed Offset).
package W1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

class e_2 private constructor(
    private val provider: ViewModelProvider?,
    private val transform: DrawTransform?,
) : aliases.Wrapper {
    constructor(owner: ViewModelStoreOwner) : this(ViewModelProvider(owner), null)

    constructor(transform: DrawTransform) : this(null, transform)

    /** ViewModelProvider.get(modelClass) */
    @Suppress("UNCHECKED_CAST")
    fun w(modelClass: Any?): ViewModel = when (modelClass) {
        is Class<*> -> provider!!.get(modelClass as Class<ViewModel>)
        else -> provider!!.get(modelClass as KClass<ViewModel>)
    }

    /** DrawTransform.rotate(degrees, pivot) */
    fun G(degrees: Float, pivot: Long) {
        transform!!.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }

    override fun real(): Any = provider ?: transform!!
}
