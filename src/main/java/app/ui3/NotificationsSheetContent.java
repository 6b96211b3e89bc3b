/*
 * Draws one of two composable pieces, depending on which constructor built the instance. caseIndex
 * 0 draws a Notifications top bar with a remembered back action and a content lambda. caseIndex 1
 * draws a control whose enabled flag comes from two state values and whose click action is a
 * remembered InitFieldsAction. Both branches skip drawing when the flags and B() show nothing
 * changed.
 */
package app.ui3;

import kotlin.Unit;
import app.home.DepositState;
import app.home.HomeViewModel;
import app.ui2.ComponentsKt;

public final class NotificationsSheetContent implements d4.e_2 {
    public final int caseIndex;
    /**
     * The three Object fields hold different types depending on the constructor. In case 1 this
     * field holds a state holder, navigator holds a p4.x_2 and repository holds a state holder, so
     * the casts in invoke depend on caseIndex.
     */
    public final Object coroutineScope;
    public final Object navigator;
    public final Object repository;
    public final HomeViewModel viewModel;
    public final V.Y_2 searchQuery;
    public final V.Y_2 isEnabledState;

    public NotificationsSheetContent(U1.E_2 navigator, u4.e_2 coroutineScope, HomeViewModel viewModel, DepositState repository, V.Y_2 searchQuery, V.Y_2 isEnabledState) {
        this.caseIndex = 0;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.searchQuery = searchQuery;
        this.isEnabledState = isEnabledState;
    }

    public NotificationsSheetContent(p4.x_2 coroutineScope, HomeViewModel homeViewModel, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4) {
        this.caseIndex = 1;
        this.navigator = coroutineScope;
        this.viewModel = homeViewModel;
        this.searchQuery = mutableState;
        this.isEnabledState = mutableState2;
        this.coroutineScope = mutableState3;
        this.repository = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Worked example: flags of 2 give 2 & 3 = 2, so drawing is skipped when B() is
                // true, while flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(2089785946);
                    boolean changed = composer.h(this.navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == V.l_2.a) {
                        // Index 5 makes the action call n() on the navigator. The action is
                        // rebuilt only when h reports that the navigator changed or the slot holds
                        // the V.l_2.a marker.
                        remembered = new NavigateToPageAction((U1.E_2) this.navigator, 5);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    ComponentsKt.TopBar("Notifications", (d4.a_2) remembered, d0.f_2.b(-840084909, new DashboardLambda(this.viewModel, (DepositState) this.repository, this.searchQuery, this.isEnabledState, (u4.e_2) this.coroutineScope), composer), composer, 390, 0);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The control is enabled only when n4.g.r0 is false for the query text and the
                    // flag in isEnabledState is false. For example, a flag of true disables it
                    // whatever the query holds.
                    boolean enabled = !n4.g.r0((String) this.searchQuery.getValue()) && !((Boolean) this.isEnabledState.getValue()).booleanValue();
                    composer.T(1379116943);
                    boolean changed = composer.h(this.navigator) | composer.h(this.viewModel) | composer.f(this.searchQuery);
                    Object remembered = composer.K();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new InitFieldsAction((p4.x_2) this.navigator, this.viewModel, this.isEnabledState, (V.Y_2) this.coroutineScope, this.searchQuery, (V.Y_2) this.repository, 2);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    R.T0_2.h((d4.a_2) remembered, null, enabled, null, null, null, null, null, null, d0.f_2.b(1654575447, new DashboardLambda2(this.isEnabledState, 6), composer), composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
