/*
 * Holds three small composable bodies, all driven by one navigation object and chosen by branch.
 * Branch 0 places two R.T0_2.h calls in a top bar, with NavigateToPageAction codes 21 and 22.
 * Branch 1 renders OnrampComposablesKt.ModeToggle with a ScreenLambda callback. Any other branch
 * renders a "Recent activity" row whose "See all" callback uses code 25. Each callback comes from
 * the composer's slot and is rebuilt only when composer.h reports a change for the navigation
 * object, or on the first pass.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComponentsKt;

public final class HomeSectionLambda implements d4.f_2 {
    public final int branch;
    /**
     * Despite its name, this holds the U1.E_2 navigation object from the constructor, and every
     * branch uses it only to build callbacks.
     */
    public final U1.E_2 onAction;

    /**
     * Branches 0 and 1 are explicit in e, and any other value shows the "Recent activity" row.
     */
    public HomeSectionLambda(U1.E_2 navController, int branch) {
        this.branch = branch;
        this.onAction = navController;
    }

    /**
     * The casts of obj, obj2 and obj3 depend on the branch, so the caller must pass the scope type
     * that branch expects or a ClassCastException follows. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.branch) {
            case 0:
                A.c0_2 barScope = (A.c0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$InnerTopBar");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-2014730771);
                    U1.E_2 navController = this.onAction;
                    // A new NavigateToPageAction is built when h reports true or the slot holds
                    // the V.l_2.a marker. Otherwise the stored one is reused, so the callback
                    // keeps pointing at the current navigation object.
                    boolean navChanged = composer.h(navController);
                    Object cached = composer.K();
                    if (navChanged || cached == V.l_2.a) {
                        cached = new NavigateToPageAction(navController, 21);
                        composer.d0(cached);
                    }
                    d4.a_2 onClick = (d4.a_2) cached;
                    composer.p(false);
                    // The two top-bar calls differ only in their callback and in the prebuilt
                    // content taken from WalletComposableCache.
                    R.T0_2.h(
                            onClick, null, false, null, null,
                            null, null, null, null, WalletComposableCache.cachedContent2,
                            composer, 805306368, 510
                    );
                    // This second group uses its own T key and its own slot, so the callbacks for
                    // codes 21 and 22 are cached separately.
                    composer.T(-2014726319);
                    U1.E_2 navController2 = this.onAction;
                    boolean navChanged2 = composer.h(navController2);
                    Object cached2 = composer.K();
                    if (navChanged2 || cached2 == V.l_2.a) {
                        cached2 = new NavigateToPageAction(navController2, 22);
                        composer.d0(cached2);
                    }
                    d4.a_2 onClick2 = (d4.a_2) cached2;
                    composer.p(false);
                    R.T0_2.h(
                            onClick2, null, false, null, null,
                            null, null, null, null, WalletComposableCache.cachedContent3,
                            composer, 805306368, 510
                    );
                }
                break;
            case 1:
                B.c_2 itemScope = (B.c_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(h0.l_2.a, 14, 0.0F, 2);
                    composer2.T(1845063383);
                    U1.E_2 navController3 = this.onAction;
                    boolean navChanged3 = composer2.h(navController3);
                    Object cached3 = composer2.K();
                    if (navChanged3 || cached3 == V.l_2.a) {
                        // ScreenLambda is built with tag 2 and the navigation object, and
                        // ModeToggle receives it as its d4.c_2 callback.
                        cached3 = new ScreenLambda(2, navController3);
                        composer2.d0(cached3);
                    }
                    composer2.p(false);
                    OnrampComposablesKt.ModeToggle(modifier, (d4.c_2) cached3, composer2, 6);
                }
                break;
            default:
                B.c_2 itemScope2 = (B.c_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(1845067727);
                    U1.E_2 navController4 = this.onAction;
                    boolean navChanged4 = composer3.h(navController4);
                    Object cached4 = composer3.K();
                    if (navChanged4 || cached4 == V.l_2.a) {
                        // Code 25 sets this "See all" target apart from the 21 and 22 used by the
                        // top bar.
                        cached4 = new NavigateToPageAction(navController4, 25);
                        composer3.d0(cached4);
                    }
                    d4.a_2 onSeeAll = (d4.a_2) cached4;
                    composer3.p(false);
                    ComponentsKt.ActionRow(
                            "Recent activity", "See all",
                            onSeeAll, composer3,
                            54, 0
                    );
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
