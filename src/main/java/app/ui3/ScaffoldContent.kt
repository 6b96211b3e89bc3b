package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.home.DepositState

/**
 * Content of the Top Performers scaffold (StakeScreenContent kind 1): the leaderboard list
 * (ChartLambda kind 2: month header, category tabs, rankings, rewards) inside the scaffold's padding.
 */
class ScaffoldContent(
    private val month: Any?,
    private val loader: DepositState,
    private val category: Any?,
    private val period: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {

    private val body: @Composable (Any?) -> Unit = { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(aliases.Wraps.real(padding) as PaddingValues)) {
            ChartLambda(loader, period, month as MutableState<*>, category as MutableState<*>, 2).invoke(B.i_2.wrap(this))
        }
    }

    // A compiled composable lambda is a ComposableLambda, whose function arity reads as 2.
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer, changed)
    }
}
