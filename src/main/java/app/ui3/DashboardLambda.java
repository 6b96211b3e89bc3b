/*
 * Covers three bodies picked by variant. Each constructor fixes the variant and fills five untyped
 * fields, which e casts back according to that variant. Variant 0 builds four NavigationAction
 * callbacks and passes them, with the user, wallet, stats and a loading flag, to BalanceCard.
 * Variant 1 adds an ActionLambda2 button while a count is positive, then a StateResetAction
 * button. Variant 2 hands a MenuItemLambda and a PaymentContent to R.j2_2.a, as
 * BrandBackgroundLambda does.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.DashboardData;
import com.melleren.app.data.Stats;
import com.melleren.app.data.User;
import com.melleren.app.data.Wallet;

import java.util.List;

import app.home.DepositState;
import app.home.HomeViewModel;
import app.ui2.StateResetAction;

public final class DashboardLambda implements d4.f_2 {
    /**
     * Only 0, 1 or 2 is ever set, each by exactly one constructor. e sends any value other than 0
     * and 1 to the default body.
     */
    public final int variant;
    /**
     * Field roles by variant. owner is the User (0), the u4.e_2 scope (1) or the DepositState (2).
     * model is the HomeViewModel (0, 1) or a V.c0_2 (2). handle is the navController (0, 2) or the
     * DepositState (1). content is the Wallet (0), the V.Y_2 count (1) or the List (2). data is
     * the DashboardData (0, may be null) or a V.Y_2 (1, 2).
     */
    public final Object owner;
    public final Object model;
    public final Object handle;
    public final Object content;
    public final Object data;

    public DashboardLambda(HomeViewModel model, DepositState handle, V.Y_2 content, V.Y_2 data, u4.e_2 owner) {
        this.variant = 1;
        this.owner = owner;
        this.model = model;
        this.handle = handle;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                B.c_2 $this$item = (B.c_2) o;
                V.p_2 $composer = (V.p_2) o1;
                int $changed = ((Number) o2).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    A.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 10));
                    $composer.T(68832037);
                    U1.E_2 navController = (U1.E_2) this.handle;
                    boolean changedNav = $composer.h(navController);
                    Object tradesAction = $composer.K();
                    V.S_2 empty = V.l_2.a;
                    // A new NavigationAction is built and passed to d0 only when h(navController)
                    // is true or K() returned the sentinel V.l_2.a; otherwise the value from K()
                    // is used. The four blocks differ only in the code passed, 19 to 22, and each
                    // T(...) call is matched by its own p(false).
                    if (changedNav || tradesAction == empty) {
                        tradesAction = new NavigationAction(navController, 19);
                        $composer.d0(tradesAction);
                    }

                    d4.a_2 onTrades = (d4.a_2) tradesAction;
                    $composer.p(false);
                    $composer.T(68834180);
                    boolean changedNavOrders = $composer.h(navController);
                    Object ordersAction = $composer.K();
                    if (changedNavOrders || ordersAction == empty) {
                        ordersAction = new NavigationAction(navController, 20);
                        $composer.d0(ordersAction);
                    }

                    d4.a_2 onOrders = (d4.a_2) ordersAction;
                    $composer.p(false);
                    DashboardData dashboard = (DashboardData) this.data;
                    Stats stats = dashboard != null ? dashboard.getStats() : null;
                    // && short-circuits, so isLoading is read only while dashboard is null. When
                    // data is present, loading is false even if isLoading holds true, and stats is
                    // null exactly when dashboard is null. The cast unboxes, so isLoading must
                    // hold a non-null Boolean at that point.
                    boolean loading = dashboard == null && (Boolean) ((HomeViewModel) this.model).isLoading.getValue();
                    $composer.T(68840927);
                    boolean changedNavDeposit = $composer.h(navController);
                    Object depositAction = $composer.K();
                    if (changedNavDeposit || depositAction == empty) {
                        depositAction = new NavigationAction(navController, 21);
                        $composer.d0(depositAction);
                    }

                    d4.a_2 onDeposit = (d4.a_2) depositAction;
                    $composer.p(false);
                    $composer.T(68842912);
                    boolean changedNavWithdraw = $composer.h(navController);
                    Object withdrawAction = $composer.K();
                    if (changedNavWithdraw || withdrawAction == empty) {
                        withdrawAction = new NavigationAction(navController, 22);
                        $composer.d0(withdrawAction);
                    }

                    d4.a_2 onWithdraw = (d4.a_2) withdrawAction;
                    $composer.p(false);
                    DashboardComponentsKt.BalanceCard((User) this.owner, onTrades, onOrders, (Wallet) this.content, stats, loading, onDeposit, onWithdraw, $composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                A.c0_2 $this$InnerTopBar = (A.c0_2) o;
                V.p_2 $composer = (V.p_2) o1;
                int $changed = ((Number) o2).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.T(-13500859);
                    // The count is read through getValue on every pass, so the button follows the
                    // current value. A count of 0 or below skips the whole inner block, including
                    // its T/p pair.
                    int count = ((Number) ((V.Y_2) this.content).getValue()).intValue();
                    V.S_2 empty = V.l_2.a;
                    // The action button is only shown while the count is positive
                    if (count > 0) {
                        $composer.T(-13499017);
                        u4.e_2 scope = (u4.e_2) this.owner;
                        boolean changedScope = $composer.h(scope);
                        HomeViewModel viewModel = (HomeViewModel) this.model;
                        // | is used rather than ||, so h() is called on scope, model and state
                        // every time, even after an earlier one reported true. ActionLambda2 with
                        // code 6 is rebuilt when any of the three reports true.
                        boolean changedModel = changedScope | $composer.h(viewModel);
                        DepositState state = (DepositState) this.handle;
                        boolean changedAll = changedModel | $composer.h(state);
                        Object action = $composer.K();
                        if (changedAll || action == empty) {
                            action = new ActionLambda2(scope, viewModel, state, 6);
                            $composer.d0(action);
                        }

                        d4.a_2 onAction = (d4.a_2) action;
                        $composer.p(false);
                        R.T0_2.h(onAction, null, false, null, null, null, null, null, null, TopBarIcons.actionIcon, $composer, 805306368, 510);
                    }

                    // No h() check guards this value. The StateResetAction over data is built only
                    // when the value returned by C.p_2.g is the sentinel; otherwise the earlier
                    // instance is kept.
                    Object toggle = C.p_2.g(-13481574, $composer, false);
                    if (toggle == empty) {
                        toggle = new StateResetAction((V.Y_2) this.data, 19);
                        $composer.d0(toggle);
                    }

                    d4.a_2 onToggle = (d4.a_2) toggle;
                    $composer.p(false);
                    R.T0_2.e(onToggle, null, false, null, null, TopBarIcons.toggleIcon, $composer, 196614, 30);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 $this$BrandBackground = (androidx.compose.foundation.layout.b_2) o;
                V.p_2 $composer = (V.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    long background = o0.t_2.g;
                    // Same call shape as BrandBackgroundLambda, but the menu lambda uses code 13.
                    // The second lambda is a PaymentContent over the DepositState, List, V.Y_2 and
                    // V.c0_2 held in owner, content, data and model.
                    R.j2_2.a(null, d0.f_2.b(2012136571, new MenuItemLambda((U1.E_2) this.handle, 13), $composer), null, null, null, 0, background, 0L, null, d0.f_2.b(314948678, new PaymentContent((DepositState) this.owner, (List) this.content, (V.Y_2) this.data, (V.c0_2) this.model), $composer), $composer, 806879280, 445);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public DashboardLambda(U1.E_2 handle, DepositState owner, List content, V.Y_2 data, V.c0_2 model) {
        this.variant = 2;
        this.handle = handle;
        this.owner = owner;
        this.content = content;
        this.data = data;
        this.model = model;
    }

    /**
     * Variant 0 form. A null data makes e pass null stats and take the loading flag from the view
     * model.
     */
    public DashboardLambda(User owner, U1.E_2 handle, Wallet content, DashboardData data, HomeViewModel model) {
        this.variant = 0;
        this.owner = owner;
        this.handle = handle;
        this.content = content;
        this.data = data;
        this.model = model;
    }
}
