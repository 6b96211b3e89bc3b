/*
 * Renders one of three screen bodies, chosen by mode, as a three-argument lambda that the caller
 * invokes with a receiver, a composer and a changed bitmask. Mode 0 passes a MenuItemLambda over
 * the navigator and a content lambda to R.j2_2.a, and so does every mode other than 0 or 1. Mode
 * 0's content is a ScreenContent2, while the default wrapper's content is a fresh mode-1
 * AccountTabsContent built from the same four captured values. Mode 1 emits a layout node padded
 * by p and shows a StepSelector over "Packages" and "My Stakes". Below the selector it shows
 * either StakePackagesScreen or ContentPanel, depending on tabState.f().
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.List;

import app.home.HomeViewModel;
import app.ui2.ShareActionRunnable;

public final class AccountTabsContent implements d4.f_2 {
    /**
     * Selects the body of e: 0 and 1 have their own cases, and every other value, negative ones
     * included, runs the default wrapper.
     */
    public final int mode;
    public final U1.E_2 navigator;
    public final V.c0_2 tabState;
    public final HomeViewModel viewModel;
    public final V.c0_2 pagerState;

    /**
     * Parameters map by position to differently named fields: navController becomes navigator,
     * formState becomes tabState and formState2 becomes pagerState.
     */
    public AccountTabsContent(U1.E_2 navController, V.c0_2 formState, HomeViewModel homeViewModel, V.c0_2 formState2, int i) {
        this.mode = i;
        this.navigator = navController;
        this.tabState = formState;
        this.viewModel = homeViewModel;
        this.pagerState = formState2;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                V.c0_2 pagerState = this.pagerState;
                V.c0_2 tabState = this.tabState;
                HomeViewModel viewModel = this.viewModel;
                U1.E_2 navigator2 = navigator;
                androidx.compose.foundation.layout.b_2 brandBackground = (androidx.compose.foundation.layout.b_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Throws when p0 is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(brandBackground, "$this$BrandBackground");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This call and the default case's call differ only in the MenuItemLambda
                    // variant (6 here, 8 there), the two d0.f_2.b keys and the content lambda; the
                    // color and the other arguments match.
                    long containerColor = o0.t_2.g;
                    R.j2_2.a(null, d0.f_2.b(208330672, new MenuItemLambda(navigator2, 6), composer), null, null, null, 0, containerColor, 0L, null, d0.f_2.b(-965413947, new ScreenContent2(tabState, viewModel, pagerState, 11), composer), composer, 806879280, 445);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                V.c0_2 pagerState = this.pagerState;
                V.c0_2 tabState = this.tabState;
                HomeViewModel viewModel = this.viewModel;
                U1.E_2 navigator2 = navigator;
                A.U_2 p = (A.U_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(p, "p");
                // When neither bit of 6 is set, changed gains 4 if composer.f(p) returns true and
                // 2 otherwise; for example, changed 16 with f false becomes 18.
                if ((6 & changed) == 0) {
                    changed |= composer.f(p) ? 4 : 2;
                }
                // The test needs bits 16 and 2 set and bit 1 clear: 18 & 19 is 18, so the skip
                // path can run, while 20 & 19 is 16, which forces the layout to be emitted.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    V.p_2 composer2 = composer;
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 1.0F), p);
                    A.x_2 measurePolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer2, 0);
                    // This value is read from composer2.P before X() and the node calls below, so
                    // the comparison further down uses the value held on entry to this body.
                    int currentCompositeKeyHash = composer2.P;
                    V.j0_2 persistentCompositionLocalMap = composer2.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer2, modifier);
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    // Emit the column layout node
                    composer2.X();
                    // The composer2.O field chooses between l(nodeConstructor) and g0(); the same
                    // flag also forces the key-hash write below.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    // V.d_2.V applies the measure policy, then the local map, and the materialized
                    // modifier last; the key-hash step sits between the map and the modifier.
                    V.d_2.V(composer2, G0.i_2.e, measurePolicy);
                    V.d_2.V(composer2, G0.i_2.d, persistentCompositionLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // c.b_2.s runs when composer2.O is true or when K() no longer returns the hash
                    // read earlier, so an unchanged hash skips the write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        c.b_2.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(composer2, G0.i_2.c, materializedModifier);
                    BigDecimal TERMS_TEXT = StakeScreens.TERMS_TEXT;
                    // The selected index is read once for StepSelector; the branch below reads
                    // tabState.f() again.
                    int tabIndex = tabState.f();
                    List tabs = R3.p_2.X(new String[]{"Packages", "My Stakes"});
                    // Each T(...) call in this body has a later p(false): one for the selector
                    // lambda, two in the packages branch and one in the other branch, so the calls
                    // stay balanced on either path.
                    composer2.T(-1343600415);
                    boolean changedInstance = composer2.f(tabState);
                    Object rememberedValue = composer2.K();
                    // A new TabIndexSetter (variant 3) is built and stored by d0 only when
                    // composer2.f(tabState) is true or K() returns V.l_2.a; otherwise the stored
                    // instance is reused, so StepSelector keeps receiving the same object.
                    if (changedInstance || rememberedValue == V.l_2.a) {
                        rememberedValue = new TabIndexSetter(tabState, 3);
                        composer2.d0(rememberedValue);
                    }
                    d4.c_2 onTabSelected = (d4.c_2) rememberedValue;
                    composer2.p(false);
                    StakeScreens.StepSelector(tabIndex, onTabSelected, tabs, composer2, 0);
                    // Index 0 matches "Packages", the first entry of tabs; any other index, 1 or
                    // beyond, shows ContentPanel with pagerState.f().
                    if (tabState.f() == 0) {
                        composer2.T(-1343599007);
                        composer2.T(-1343598356);
                        boolean changedInstance2 = composer2.f(tabState);
                        Object rememberedValue2 = composer2.K();
                        if (changedInstance2 || rememberedValue2 == V.l_2.a) {
                            // Built with pagerState, variant 9 and tabState, and replaced under
                            // the same condition as the selector lambda.
                            rememberedValue2 = new ShareActionRunnable(pagerState, 9, tabState);
                            composer2.d0(rememberedValue2);
                        }
                        d4.a_2 onAction = (d4.a_2) rememberedValue2;
                        composer2.p(false);
                        StakeScreens.StakePackagesScreen(viewModel, onAction, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.T(-1343596909);
                        StakeScreens.ContentPanel(viewModel, navigator2, pagerState.f(), composer2, 0);
                        composer2.p(false);
                    }
                    // p(true) runs after whichever branch was taken and is the last composer call
                    // on this path.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }

            // Reached for any mode other than 0 and 1; it passes a new mode-1 instance, built
            // through the four-argument constructor, as the content.
            default: {
                V.c0_2 pagerState = this.pagerState;
                V.c0_2 tabState = this.tabState;
                HomeViewModel viewModel = this.viewModel;
                U1.E_2 navigator2 = navigator;
                androidx.compose.foundation.layout.b_2 brandBackground2 = (androidx.compose.foundation.layout.b_2) p0;
                V.p_2 composer3 = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(brandBackground2, "$this$BrandBackground");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    long containerColor = o0.t_2.g;
                    R.j2_2.a(null, d0.f_2.b(-1994397532, new MenuItemLambda(navigator2, 8), composer3), null, null, null, 0, containerColor, 0L, null, d0.f_2.b(-386577543, new AccountTabsContent(tabState, viewModel, navigator2, pagerState), composer3), composer3, 806879280, 445);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets mode 1, so an instance built here always runs the tab body; the default case of
     * e uses this constructor.
     */
    public AccountTabsContent(V.c0_2 tabState, HomeViewModel viewModel, U1.E_2 navigator, V.c0_2 pagerState) {
        this.mode = 1;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pagerState = pagerState;
    }
}
