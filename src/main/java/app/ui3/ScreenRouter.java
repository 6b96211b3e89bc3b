/*
 * Makes a single composable call to one of the app's screen routes, chosen by variant, passing the
 * shared view model and navController. The second invoke argument is unboxed and otherwise
 * ignored, so only the stored changed flags reach the screen. Variants 0 to 20 have explicit
 * cases; every other value, including negatives, falls through to TabScreen.TabsHostRoute.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;
import app.ui.trade.TradeScreens;
import app.login.LoginScreen;
import H4.TabScreen;

public final class ScreenRouter implements d4.e_2 {
    /**
     * Variants 3 and 4 both reach UnlockScreens.SplashRoute, and variants 9 and 10 both reach
     * OnrampComposablesKt.DepositScreen, so each pair renders the same screen.
     */
    public final int variant;
    public final HomeViewModel viewModel;
    public final U1.E_2 navController;
    /**
     * Flag bits from the enclosing call, forwarded through V.d_2.Z after bit 0 is ORed in.
     */
    public final int changed;

    public ScreenRouter(HomeViewModel homeViewModel, U1.E_2 navController, int changed, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 always sets bit 0 before V.d_2.Z: changed 6 becomes 7, and changed 7
                // stays 7.
                ReferralComposables.SecuritySettingsRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ReferralComposables.UserProfileRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ReferralComposables.ReferralRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                UnlockScreens.SplashRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                UnlockScreens.SplashRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                UnlockScreens.LoginRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                UnlockScreens.UnlockScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                UnlockScreens.SignUpRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                // Variant 8 calls BinaryTradeScreen.TradeScreen while variant 18 calls
                // TradeScreens.TradeScreen; the method names match but the classes differ.
                BinaryTradeScreen.TradeScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                OnrampComposablesKt.DepositScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                OnrampComposablesKt.DepositScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                AppComponents.AppScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                // LoginScreen.Route comes from the app.login package but takes the same four
                // arguments as the other targets.
                LoginScreen.Route(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                LeaderboardUiKt.renderLeaderboardScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                SupportScreensKt.SupportNavGraph(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                SupportScreensKt.NewTicketScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                TradeScreens.MarketRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                TradeScreens.StatsSection(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                TradeScreens.TradeScreen(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                TradeScreens.TradesRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                TabScreen.TabsRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TabScreen.TabsHostRoute(this.viewModel, this.navController, composer, V.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
