/*
 * Shows a chip's label as 13 sp text; invoke hands the composer and change flags to the stored
 * composable lambda.
 */
package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/** A chip's label. */
class TextContentLambda(private val kind: Int, private val label: String) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        Text(label, fontSize = 13.sp)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
