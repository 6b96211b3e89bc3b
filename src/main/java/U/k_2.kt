// Alias of androidx.compose.material3.tokens.FilledButtonTokens (internal in material3, hence the
// suppression): a is ContainerElevation in dp, read by the callers only to initialise the class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U

import androidx.compose.material3.tokens.FilledButtonTokens

object k_2 {
    @JvmField val a: Float = FilledButtonTokens.ContainerElevation.value
}
