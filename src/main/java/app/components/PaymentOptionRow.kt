/*
 * Fills the reply box's send button with either a spinner or a send arrow, chosen from a shared
 * state flag. invoke passes the composer and change flags straight to the stored composable
 * lambda.
 */
package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content of the reply box's send button: a spinner while [sending] is true, else the send arrow. */
class PaymentOptionRow(private val sending: MutableState<Any?>, private val kind: Int) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        if (sending.value == true) {
            // The spinner takes LocalContentColor, so it matches the button's own content color,
            // at 18 dp with a 2 dp stroke.
            CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            Icon(Icons.AutoMirrored.Filled.Send, "Send")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
