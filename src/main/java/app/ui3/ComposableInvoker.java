/*
 * Adapts one of six screen functions to a two-argument callback whose first argument is the
 * composer. The constructor stores a target, a second object, a long and a change mask, and invoke
 * forwards them. The kind fixed at construction picks the screen, and the casts in each branch
 * need the stored objects to match that screen's parameter types.
 */
package app.ui3;

import kotlin.Unit;
import H4.DepositUiHelpers;
import app.ui.trade.TradeScreens;

public final class ComposableInvoker implements d4.e_2 {

    public ComposableInvoker(Object obj, Object obj1, long l, int i, int j) {
        // kind never changes after construction; 0 to 4 pick a HomeViewModel screen and any other
        // value picks IconLabel.
        this.kind = j;
        $target = obj;
        $navController = obj1;
        $prefix = l;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        V.p_2 composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                // Each branch sets the lowest bit of the stored mask before passing it to V.d_2.Z;
                // for $$changed of 6 the value given is 7.
                changed = V.d_2.Z($$changed | 1);
                DepositUiHelpers.DepositDetailsScreen((app.home.HomeViewModel) $target, (U1.E_2) $navController, $prefix, composer, changed);
                return Unit.INSTANCE;
            case 2:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                changed = V.d_2.Z($$changed | 1);
                SupportScreensKt.TicketDetailScreen((app.home.HomeViewModel) $target, (U1.E_2) $navController, $prefix, composer, changed);
                return Unit.INSTANCE;
            case 1:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                changed = V.d_2.Z($$changed | 1);
                StakeScreens.StakeRoute((app.home.HomeViewModel) $target, (U1.E_2) $navController, $prefix, composer, changed);
                return Unit.INSTANCE;
            case 3:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                changed = V.d_2.Z($$changed | 1);
                TradeScreens.TradeDetailRoute((app.home.HomeViewModel) $target, (U1.E_2) $navController, $prefix, composer, changed);
                return Unit.INSTANCE;
            case 4:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                changed = V.d_2.Z($$changed | 1);
                DepositUiHelpers.DepositOverviewScreen((app.home.HomeViewModel) $target, (U1.E_2) $navController, $prefix, composer, changed);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here, where $target must be a u0.f_2 and
            // $navController a String, or the casts throw ClassCastException.
            default:
                composer = (V.p_2) obj;
                ((Integer) obj1).intValue();
                changed = V.d_2.Z($$changed | 1);
                ReferralComposables.IconLabel((u0.f_2) $target, (String) $navController, $prefix, composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final int $$changed;
    public final long $prefix;
    public final int kind;
    public final Object $navController;
    public final Object $target;
}
