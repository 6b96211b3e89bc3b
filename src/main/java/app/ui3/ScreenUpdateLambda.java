/*
 * Re-runs SettingsScreen with the view model, navigation controller, withdraw flag and default
 * mask captured when the lambda was created. Compose passes it the composer and an int that is
 * only checked for null.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.home.HomeViewModel;

public final class ScreenUpdateLambda implements Function2 {
    public final HomeViewModel $repo;
    public final NavController $nav;
    public final boolean $canWithdraw;
    public final int $$changed;
    public final int $$default;

    public ScreenUpdateLambda(HomeViewModel homeViewModel, NavController navController, boolean z, int i, int i2) {
        this.$repo = homeViewModel;
        this.$nav = navController;
        this.$canWithdraw = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the captured change flags, the force bit in Compose's change-flag convention,
        // and passes the result through updateChangedFlags before the call.
        int i = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        HomeViewModel homeViewModel = this.$repo;
        boolean z = this.$canWithdraw;
        int i2 = this.$$default;
        SupportScreensKt.SettingsScreen(homeViewModel, this.$nav, z, (V.p_2) composer, i, i2);
        return Unit.INSTANCE;
    }
}
