/*
 * Runs as a coroutine body holding a HomeViewModel: create builds a fresh instance with the same
 * view model for each continuation, and invokeSuspend asks the view model to load session data
 * when its ordersError value is null.
 */
package app.ui3;

import kotlin.Unit;
import app.icons.FaqIcons;

import com.melleren.app.data.SpinStatus;

public final class SpinStatusRefresher extends W3.i_2 implements d4.e_2 {

    public SpinStatusRefresher(app.home.HomeViewModel homeviewmodel, U3.d_2 continuation) {
        super(2, continuation);
        $viewModel = homeviewmodel;
    }

    @Override
    public final U3.d_2 create(Object obj, U3.d_2 continuation) {
        return new SpinStatusRefresher($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Runs the body directly with Unit.INSTANCE and returns Unit.INSTANCE, whatever invokeSuspend
        // yields.
        SpinStatusRefresher spinstatusrefresher = (SpinStatusRefresher) create((p4.x_2) obj, (U3.d_2) obj1);
        Unit unit = Unit.INSTANCE;
        spinstatusrefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through FaqIcons.checkFailure before the view model is read.
        FaqIcons.checkFailure(obj);
        app.home.HomeViewModel viewModel = $viewModel;
        // load session data only while no spin status is known yet
        if ((SpinStatus) viewModel.ordersError.getValue() == null) {
            viewModel.loadSessionDataIfSignedIn();
        }
        return Unit.INSTANCE;
    }

    public final app.home.HomeViewModel $viewModel;
}
