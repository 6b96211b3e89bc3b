/*
 * Runs a one-shot coroutine body that loads orders only when the dashboard state is still null,
 * then asks the view model to load market data if signed in. create copies the captured view model
 * into a fresh instance bound to the given continuation, and invoke runs that copy's invokeSuspend
 * at once with Unit.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.DashboardData;

public final class DashboardLoader extends coroutines.CoroutineLambda implements functions.Callback2 {
    public final app.home.HomeViewModel viewModel;

    public DashboardLoader(app.home.HomeViewModel homeViewModel, async.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final async.Continuation create(Object obj, async.Continuation continuation) {
        return new DashboardLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardLoader loader = (DashboardLoader) create((tasks.CoroutineScope) obj, (async.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultChecks.throwOnFailure(obj);
        app.home.HomeViewModel homeViewModel = this.viewModel;
        // The null check stops an already filled dashboard from being reloaded each time this body
        // runs; the false flag is passed on to loadOrders unchanged.
        if ((DashboardData) homeViewModel.dashboardState.getValue() == null) {
            homeViewModel.loadOrders(false);
        }
        homeViewModel.loadMarketIfSignedIn();
        return Unit.INSTANCE;
    }
}
