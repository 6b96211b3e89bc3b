package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.HomeViewModel
import app.ui.trade.TradeScreens

/**
 * The main shell's tab body (ScreenContent2 shellContent hands it to AnimatedContent as
 * (scope, tab, composer, changed)): the dashboard, the market, my trades or the profile.
 */
class TabContent(
    private val viewModel: HomeViewModel,
    private val nav: U1.E_2,
    private val tabState: V.Y_2,
) : (Any?, Any?, Any?, Any?) -> Unit {

    private val content: @Composable (NavDestination) -> Unit = { tab ->
        when (tab) {
            NavDestination.Home -> DashboardScreen(viewModel, nav) { index ->
                tabState.value = NavDestination.entries.getOrElse(index) { NavDestination.Home }
            }
            NavDestination.Trade -> TradeScreens.MarketRoute(viewModel, nav)
            NavDestination.Orders -> TradeScreens.TradeScreen(viewModel, nav)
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
