/*
 * Builds a no-argument callback with two behaviours, fixed by which constructor built it. Variant
 * 0 launches a coroutine in the given scope that runs BinaryConfigLoader with the view model,
 * navigation target and both states. Variant 1 first sets the visible state to false, then
 * launches clearNotifications with the view model, the deposit state and the result state. Both
 * return Unit as soon as the coroutine is launched, not when it finishes.
 */
package app.ui3;

import app.home.DepositState;
import app.home.HomeViewModel;
import d4.Function0;
import kotlin.Unit;
import U1.E_2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadWalletAction implements Function0, functions.Function0 {
    public final int variant;
    public final HomeViewModel viewModel;
    /**
     * Holds the E_2 in variant 0 or the DepositState in variant 1. invoke casts it by variant, so
     * each constructor's variant value must keep matching the type it stores here.
     */
    public final Object target;
    public final MutableState visibleState;
    public final MutableState resultState;
    public final CoroutineScope scope;

    public LoadWalletAction(HomeViewModel homeViewModel, E_2 navController, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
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
                E_2 navController = (E_2) this.target;
                // The Job returned by launch is dropped, so nothing here waits for, cancels or
                // observes BinaryConfigLoader; it lives only as long as the passed scope.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> BinaryConfigLoaderKt.BinaryConfigLoader(homeViewModel, navController, mutableState, mutableState2, c));
                return Unit.INSTANCE;
            default:
                // The state is set to false on the caller's thread, before the clearNotifications
                // coroutine is launched, so the change never waits on that work.
                this.visibleState.setValue(Boolean.FALSE);
                HomeViewModel homeViewModel2 = this.viewModel;
                MutableState mutableState3 = this.resultState;
                DepositState listener = (DepositState) this.target;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> ClearNotificationsContinuationKt.clearNotifications(homeViewModel2, listener, mutableState3, c));
                return Unit.INSTANCE;
        }
    }
}
