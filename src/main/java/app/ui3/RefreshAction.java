/*
 * Coroutine block that calls loadSessionDataIfSignedIn on the captured HomeViewModel and completes
 * with Unit.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

public final class RefreshAction extends W3.i_2 implements d4.e_2 {
    public final HomeViewModel $viewModel;

    public RefreshAction(HomeViewModel homeViewModel, U3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final U3.d_2 create(Object value, U3.d_2 continuation) {
        // create ignores value and copies only the view model, pairing it with the new
        // continuation.
        return new RefreshAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create and runs its invokeSuspend directly,
        // returning Unit whatever that call returns.
        RefreshAction refreshAction = (RefreshAction) create((p4.x_2) scope, (U3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P2.a_2.A(result);
        this.$viewModel.loadSessionDataIfSignedIn();
        return Unit.INSTANCE;
    }
}
