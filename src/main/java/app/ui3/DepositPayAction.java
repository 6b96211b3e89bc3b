/*
 * Clears paymentState to null and then passes a route built from depositId to apiClient.l,
 * together with a NavGraphLambda made with 26, each time the no-argument callback runs. For
 * example, depositId 42 gives the route "deposit/pay/42".
 */
package app.ui3;

import app.navigation.NavGraphLambda;
import kotlin.Unit;
import V.MutableState;
import d4.Function0;

public final class DepositPayAction implements Function0 {
    public final U1.E_2 apiClient;
    public final long depositId;
    public final MutableState paymentState;

    public DepositPayAction(U1.E_2 navController, long j, MutableState mutableState) {
        this.apiClient = navController;
        this.depositId = j;
        this.paymentState = mutableState;
    }

    @Override // d4.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The reset comes before the route is handed over, so the old payment value is gone before
        // the next screen is requested.
        this.paymentState.setValue(null);
        this.apiClient.l("deposit/pay/" + this.depositId, new NavGraphLambda(26));
        return unit;
    }
}
