/*
 * Builds the bold "Submit" button label once, as a shared composable content object, and exposes
 * it as submitContent.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** Text-button label of the dialogs' submit button (ActionButtonContent kind 0). */
object DialogContents {
    private val submit: @Composable RowScope.() -> Unit = {
        Text("Submit", fontWeight = FontWeight.SemiBold)
    }

    @JvmField val submitContent = d0.a_2(submit, false, -1254120683)
}
