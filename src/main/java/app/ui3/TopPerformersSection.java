/*
 * Builds the app-bar slot content for the top performers screen, chosen by the int variant the
 * caller passes. Variant 0 draws an icon button whose click handler is a kept ShareActionRunnable
 * over the nav controller and screen state. Any other variant draws a TopBar titled "Top
 * Performers". Its back action is a kept NavigateToPageAction, and its trailing content is a
 * DashboardLambda2 over the screen state. Each kept handler is rebuilt only when the composer
 * reports the nav controller changed.
 */
package app.ui3;

import U1.NavController;
import V.Composer;
import V.ComposerCompanion;
import V.MutableState;
import d4.Function0;
import d4.Function2;
import kotlin.Unit;
import R.IconButtonKt;
import app.ui2.ComponentsKt;
import app.ui2.ShareActionRunnable;
import d0.ComposableLambdaKt;

public final class TopPerformersSection implements Function2 {
    public final int variant;
    public final MutableState screenState;
    public final NavController navController;

    public TopPerformersSection(NavController navController, MutableState mutableState, int i) {
        this.variant = i;
        this.navController = navController;
        this.screenState = mutableState;
    }

    @Override // d4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Here the flag mask is 3, not 17 as in the three-argument lambdas. With intValue 2 and
        // composer.B() true, only composer.O() runs; intValue 0, 1 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int i = this.variant;
            MutableState mutableState = this.screenState;
            NavController navController = this.navController;
            switch (i) {
                case 0:
                    composer.T(-741396582);
                    // Only the nav controller is checked for change. A later different screenState
                    // leaves the stored ShareActionRunnable, which was built with the earlier
                    // state, in place.
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == ComposerCompanion.a) {
                        remembered = new ShareActionRunnable(navController, 3, mutableState);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    IconButtonKt.e((Function0) remembered, null, false, null, null, SlabComposables.closeLabelContent, composer, 196608, 30);
                    break;
                // Any variant value other than 0, not just 1, lands here and draws the TopBar.
                default:
                    composer.T(684259251);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == ComposerCompanion.a) {
                        remembered2 = new NavigateToPageAction(navController, 6);
                        composer.d0(remembered2);
                    }
                    composer.p(false);
                    ComponentsKt.TopBar("Top Performers", (Function0) remembered2, ComposableLambdaKt.b(-276255963, new DashboardLambda2(mutableState, 2), composer), composer, 390, 0);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
