package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

/**
 * Content of the Security screen's "Sessions" card (SecuritySettingsContent): draws SessionsCard
 * ("Logout all devices"). The only kind in use is 0.
 */
public final class SessionsLambda implements d4.f_2 {
    public final HomeViewModel viewModel;
    public final U1.E_2 navController;
    public final int kind;

    public SessionsLambda(HomeViewModel viewModel, U1.E_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object cardScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            SessionsCardKt.SessionsCard(viewModel, navController, c, 0);
        }
        return Unit.INSTANCE;
    }
}
