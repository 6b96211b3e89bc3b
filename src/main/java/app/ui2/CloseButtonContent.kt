/*
 * Puts a "Close" text button behind a plain (Composer, Int) function, so a caller holding only a
 * composer and flags can draw it.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import theme.AppTheme

/** A dialog's "Close" button, running [onClose]. */
class CloseButtonContent(private val onClose: () -> Unit, private val kind: Int) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        TextButton(onClick = onClose) { Text("Close", color = AppTheme.colors.accent) }
    }

    /**
     * The cast relies on Compose calling a no-argument composable lambda with a composer and
     * changed flags; both are passed on unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
