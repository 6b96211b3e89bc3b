/*
 * Click action that sets loading to false and busy to true, then passes a
 * CancelWithdrawalCoroutine to p4.z_2.s together with the stored scope. The coroutine is built
 * from the view model, the timestamp, the DepositState and the busy state.
 */
package app.ui3;

import kotlin.Unit;
import app.home.DepositState;
import app.home.HomeViewModel;

public final class StartPollingAction implements d4.a_2 {
    public final u4.e_2 scope;
    public final V.Y_2 loading;
    public final V.Y_2 busy;
    public final HomeViewModel notifier;
    public final long timestamp;
    public final DepositState navigator;

    public StartPollingAction(long j, HomeViewModel homeViewModel, DepositState depositState, V.Y_2 mutableState, V.Y_2 mutableState2, u4.e_2 coroutineScope) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.busy = mutableState2;
        this.notifier = homeViewModel;
        this.timestamp = j;
        this.navigator = depositState;
    }

    @Override
    public final Object b() {
        // Both states are written before the coroutine object is created, and the same busy state
        // is handed to it, so it already holds true at that point.
        this.loading.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.TRUE);
        p4.z_2.s(this.scope, null, null, new CancelWithdrawalCoroutine(this.notifier, this.timestamp, this.navigator, this.busy, null), 3);
        return Unit.INSTANCE;
    }
}
