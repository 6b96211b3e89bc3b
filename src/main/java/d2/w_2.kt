// Alias of coil.compose.SingletonAsyncImageKt: b(model, contentDescription, modifier, contentScale,
// composer, changed) is AsyncImage(model, contentDescription, modifier, contentScale = contentScale).
// A plain function taking the composer (not @Composable), because the Kotlin callers pass the
// composer themselves as the Java ones do; it runs the real AsyncImage in a composable lambda
// invoked with that composer.
package d2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object w_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = aliases.Wraps.real(model),
                contentDescription = contentDescription,
                modifier = h0.o_2.real(modifier) ?: Modifier,
                contentScale = aliases.Wraps.real(contentScale) as ContentScale? ?: ContentScale.Fit,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
