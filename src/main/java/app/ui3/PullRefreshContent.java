/*
 * Supplies the body invoked with a "$this$PullToRefreshBox" receiver, a composer and a changed
 * mask. Unless the skip test passes, it builds a modifier and a padding value and caches a
 * RefreshListContent in the composer. It then hands all three to H4.l_2.c. The nine constructor
 * values flow into that RefreshListContent in the same order.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.home.HomeViewModel;

public final class PullRefreshContent implements d4.f_2 {
    public final HomeViewModel viewModel;
    public final int selectedTab;
    public final List tabs;
    public final U1.E_2 navigator;
    public final V.Y_2 stakesState;
    public final V.Y_2 packagesState;
    public final V.Y_2 balanceState;
    public final V.Y_2 transactionsState;
    public final V.Y_2 errorState;

    /**
     * The parameter order puts selectedTab first and tabs last, and RefreshListContent is built
     * with the same order.
     */
    public PullRefreshContent(int i, HomeViewModel homeViewModel, U1.E_2 navController, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, List list) {
        this.viewModel = homeViewModel;
        this.selectedTab = i;
        this.tabs = list;
        this.navigator = navController;
        this.stakesState = mutableState;
        this.packagesState = mutableState2;
        this.balanceState = mutableState3;
        this.transactionsState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // With changed 16 the masked value is 16 and the skip depends on composer.B(); with 17 it
        // is 17 and the body always runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 1.0F);
            A.V_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
            composer.T(-1235661897);
            final HomeViewModel viewModel = this.viewModel;
            // Uses | rather than ||, so h and d are called for all four values on every pass, even
            // after one of them returns true.
            boolean invalid = composer.h(viewModel) | composer.d(this.selectedTab) | composer.h(this.tabs) | composer.h(this.navigator);
            Object rememberedValue = composer.K();
            // The five state holders are not among the checked values, so a cached
            // RefreshListContent keeps the holders it was built with until a check returns true or
            // K() returns V.l_2.a.
            if (invalid || rememberedValue == V.l_2.a) {
                final V.Y_2 stakesState = this.stakesState;
                final V.Y_2 packagesState = this.packagesState;
                final U1.E_2 navigator = this.navigator;
                final V.Y_2 balanceState = this.balanceState;
                final List tabs = this.tabs;
                final int selectedTab = this.selectedTab;
                final V.Y_2 transactionsState = this.transactionsState;
                final V.Y_2 errorState = this.errorState;
                rememberedValue = new RefreshListContent(selectedTab, viewModel, navigator, stakesState, packagesState, balanceState, transactionsState, errorState, tabs);
                composer.d0(rememberedValue);
            }
            d4.c_2 content = (d4.c_2) rememberedValue;
            // p(false) pairs with T(-1235661897) above and must come before H4.l_2.c receives the
            // content.
            composer.p(false);
            H4.l_2.c(modifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }

        return Unit.INSTANCE;
    }
}
