package app.ui3;

import app.home.DepositState;
import app.home.HomeViewModel;
import d4.Function0;
import p4.CoroutineLauncherKt;
import Q3.Unit;
import U1.NavController;
import u4.CoroutineScope;
import V.MutableState;

/**
 * variant is fixed by the constructor used: 0 for the NavController one, 1 for the DepositState
 * one. The casts of target in invoke depend on that pairing.
 */
public final class LoadWalletAction implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Object target;
    public final MutableState visibleState;
    public final MutableState resultState;
    public final CoroutineScope scope;

    public LoadWalletAction(HomeViewModel homeViewModel, NavController navController, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.viewModel = homeViewModel;
        this.target = navController;
        this.visibleState = mutableState;
        this.resultState = mutableState2;
    }

    public LoadWalletAction(HomeViewModel homeViewModel, DepositState depositState, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.viewModel = homeViewModel;
        this.target = depositState;
        this.resultState = mutableState2;
    }

    @Override // d4.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HomeViewModel homeViewModel = this.viewModel;
                MutableState mutableState = this.visibleState;
                MutableState mutableState2 = this.resultState;
                NavController navController = (NavController) this.target;
                CoroutineLauncherKt.s(this.scope, null, null, new BinaryConfigLoader(homeViewModel, navController, mutableState, mutableState2, null), 3);
                return Unit.a;
            default:
                // Only variant 1 clears visibleState, and it does so before the coroutine is
                // launched, so it is hidden whether or not the launched work completes.
                this.visibleState.setValue(Boolean.FALSE);
                HomeViewModel homeViewModel2 = this.viewModel;
                MutableState mutableState3 = this.resultState;
                CoroutineLauncherKt.s(this.scope, null, null, new ClearNotificationsContinuation(homeViewModel2, (DepositState) this.target, mutableState3, null), 3);
                return Unit.a;
        }
    }
}
