/*
 * Restart content for two screens that take the same arguments: kind 0 renders
 * OnrampComposablesKt.OnrampRoute, and any other kind renders SupportScreensKt.TextArgScreen, each
 * with the captured view model, navigator and title.
 */
package app.ui3;

import app.functions.Callback2;
import app.home.HomeViewModel;
import kotlin.Unit;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ContentWrapperLambda implements Callback2 {
    public final int changedBits;
    public final int kind;
    public final HomeViewModel state;
    public final NavController navigator;
    public final String title;

    public ContentWrapperLambda(HomeViewModel homeViewModel, NavController navController, String str, int i, int i2) {
        this.kind = i2;
        this.state = homeViewModel;
        this.navigator = navController;
        this.title = str;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer argument is only dereferenced, so a null value throws
                // NullPointerException; its number is not used.
                integer.getClass();
                // ORs bit 0 into the captured flags before updateChangedFlags; the default branch
                // repeats this step.
                int i2 = ComposerUpdater.updateChangedFlags(this.changedBits | 1);
                OnrampComposablesKt.OnrampRoute(this.state, this.navigator, this.title, composer, i2);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                int i3 = ComposerUpdater.updateChangedFlags(this.changedBits | 1);
                SupportScreensKt.TextArgScreen(this.state, this.navigator, this.title, (V.p_2) composer, i3);
                return Unit.INSTANCE;
        }
    }
}
