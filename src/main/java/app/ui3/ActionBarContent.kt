package app.ui3

import aliases.Wraps
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.ui2.StateResetAction

/**
 * Actions of the BTC Trade header bar (TradeScreenContent kind 2): the rules button that opens the
 * "How BTC Trade works" sheet by setting [overlay].
 */
class ActionBarContent(
    private val config: MutableState<Any?>,
    private val overlay: MutableState<Any?>,
    private val kind: Int,
) : (RowScope, Composer, Int) -> Unit {

    private val content: @Composable (RowScope) -> Unit = {
        // StateResetAction 10 sets the overlay; ComposableHolders.withdrawalLambda1 is the "Rules" icon.
        val open = remember(overlay) { StateResetAction(Wraps.`in`(overlay) as V.Y_2, 10) }
        IconButton(onClick = { open.b() }, content = ComposableHolders.withdrawalLambda1 as @Composable () -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
