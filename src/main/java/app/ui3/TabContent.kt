package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.home.HomeViewModel
import app.home.rememberLoadState
import app.ui.trade.TradeScreens
import app.ui2.InputFieldCallbacks
import com.melleren.app.data.ApiResult

/**
 * The main shell's tab body (ScreenContent2 shellContent hands it to AnimatedContent as
 * (scope, tab, composer, changed)): the dashboard, my trades, the market, the wallet or the profile.
 */
class TabContent(
    private val viewModel: HomeViewModel,
    private val nav: U1.E_2,
    private val tabState: V.Y_2,
) : (Any?, Any?, Any?, Any?) -> Unit {

    private val content: @Composable (NavDestination) -> Unit = { tab ->
        when (tab) {
            NavDestination.Home -> HomeTab(viewModel, nav, tabState)
            NavDestination.MyTrades -> TradeScreens.TradeScreen(viewModel, nav)
            NavDestination.Trade -> TradeScreens.MarketRoute(viewModel, nav)
            NavDestination.Wallet -> WalletTab(viewModel, nav)
            NavDestination.Profile -> UserProfileRoute(viewModel, nav)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, tab: Any?, composer: Any?, changed: Any?) {
        // A Kotlin cast to a 3-argument function type would fail: the compiled composable lambda is a
        // ComposableLambda, whose function arity reads as 2.
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(tab, composer as Composer, 0)
    }
}

/**
 * Home: ScreenContent variant 2 (DashboardListContent branch 0: balances, new-direct block, notices,
 * quick actions, stats, activity) in a PullToRefreshBox; a pull reloads the dashboard
 * (ActionLambda2 kind 3 → PulseLoadingFlag), a notice or quick action that names a tab switches to it.
 */
@Composable
private fun HomeTab(viewModel: HomeViewModel, nav: U1.E_2, tabState: V.Y_2) {
    val data = viewModel.dashboard.value
    val user = data?.user ?: viewModel.repository.user.collectAsState().value
    val wallet = data?.wallet ?: viewModel.repository.wallet.collectAsState().value
    val refreshing = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val onTab = remember(tabState) { InputFieldCallbacks(tabState, 26) }
    val onRefresh = remember(scope, viewModel) { ActionLambda2(scope, viewModel, refreshing, 3) }
    val list = ScreenContent(viewModel, nav, data, user, wallet, onTab, data?.notices ?: emptyList<Any>())
    refresh.PullToRefreshKt.PullToRefreshBox(
        refreshing.value, onRefresh, null, null, null, null,
        d0.f_2.b(-1190482146, list, currentComposer), currentComposer, 0, 60,
    )
}

/**
 * The Wallet tab: RefreshableContent variant 1 (StakesListContent's wallet list: the wallet card,
 * buy / sell, recent activity and the latest transactions) in a PullToRefreshBox.
 */
@Composable
private fun WalletTab(viewModel: HomeViewModel, nav: U1.E_2) {
    val wallet = V.d_2.w(viewModel.repository.wallet, currentComposer)
    val activity = rememberLoadState { loadTransactionHistoryJob(viewModel) as ApiResult<*> }
    val onRefresh = { activity.refresh(); viewModel.refreshBalance(true) }
    refresh.PullToRefreshKt.PullToRefreshBox(
        activity.refreshing.value, onRefresh, null, null, null, null,
        d0.f_2.b(-1190482147, RefreshableContent(wallet, nav as U1.NavController, activity), currentComposer),
        currentComposer, 0, 60,
    )
}
