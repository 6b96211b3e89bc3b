package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import theme.AppTheme

/**
 * Actions of the BTC Trade header bar (TradeScreenContent kind 2): an info button that opens the
 * "How BTC Trade works" sheet by setting [overlay].
 */
class ActionBarContent(
    private val config: MutableState<Any?>,
    private val overlay: MutableState<Any?>,
    private val kind: Int,
) : (RowScope, Composer, Int) -> Unit {

    private val content: @Composable (RowScope) -> Unit = {
        IconButton(onClick = { overlay.value = true }) {
            Icon(Icons.Outlined.Info, "How BTC Trade works", tint = AppTheme.colors.textPrimary)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
