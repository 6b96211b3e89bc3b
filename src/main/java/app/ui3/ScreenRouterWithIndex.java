/*
 * Dispatches like ScreenRouter, but for routes that also take an int index. The stored view model,
 * navController, index and flags go to one of six screens chosen by variant. Variants 0 to 4 are
 * explicit, and any other value goes to TabScreen.TabListRoute. The second invoke argument is cast
 * to Integer and dropped.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;
import H4.TabScreen;

public final class ScreenRouterWithIndex implements d4.e_2 {
    public final HomeViewModel viewModel;
    public final U1.E_2 navController;
    public final int index;
    public final int changed;
    public final int variant;

    public ScreenRouterWithIndex(HomeViewModel homeViewModel, U1.E_2 navController, int index, int changed, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.navController = navController;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int variant = this.variant;
        int changed = this.changed;
        int index = this.index;
        U1.E_2 navController = this.navController;
        HomeViewModel homeViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // index is passed through unchanged as the third argument. changed | 1 sets bit 0,
                // so changed 4 arrives at V.d_2.Z as 5.
                ReferralComposables.TeamRoute(homeViewModel, navController, index, composer, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            case 1:
                StakeScreens.ContentPanel(homeViewModel, navController, index, composer, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            case 2:
                StakeScreens.P2pRoute(homeViewModel, navController, index, composer, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            case 3:
                StakeScreens.StakingRoute(homeViewModel, navController, index, composer, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            case 4:
                TabScreen.TabDetailRoute(homeViewModel, navController, index, composer, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            default:
                TabScreen.TabListRoute(homeViewModel, navController, index, composer, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
