/*
 * Starts a withdrawal submission when called with a PIN. The constructor stores a coroutine scope,
 * eleven V.Y_2 states, a form state, the view model, two DepositState objects and the navigation
 * controller. invoke marks submitting, clears error and sets status, then launches a coroutine
 * that hands every stored value plus the PIN to WithdrawSubmitKt.withdrawSubmit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PinSubmitAction implements d4.c_2 {

    public PinSubmitAction(u4.e_2 coroutinescope, V.Y_2 mutablestate, V.Y_2 mutablestate1, V.Y_2 mutablestate2, app.home.HomeViewModel homeviewmodel, boolean flag, app.home.DepositState depositstate, app.home.DepositState depositstate1, U1.E_2 navcontroller, V.Y_2 mutablestate3, V.Y_2 mutablestate4, V.Y_2 mutablestate5, V.Y_2 mutablestate6, V.Y_2 mutablestate7, V.c0_2 formstate, V.Y_2 mutablestate8, V.Y_2 mutablestate9, V.Y_2 mutablestate10) {
        scope = coroutinescope;
        submitting = mutablestate;
        error = mutablestate1;
        status = mutablestate2;
        viewModel = homeviewmodel;
        confirmed = flag;
        repository = depositstate;
        api = depositstate1;
        navController = navcontroller;
        accountState = mutablestate3;
        balanceState = mutablestate4;
        depositState = mutablestate5;
        withdrawalState = mutablestate6;
        pinState = mutablestate7;
        formState = formstate;
        flagState = mutablestate8;
        progressState = mutablestate9;
        resultState = mutablestate10;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String)obj;
        // A null PIN throws here, before any state is written, so submitting is never set to TRUE
        // for it.
        Intrinsics.checkNotNullParameter(s, "pin");
        // These three writes run synchronously ahead of the launch, so submitting is already TRUE
        // and error already null when invoke returns, whether or not the coroutine has started.
        submitting.setValue(Boolean.TRUE);
        error.setValue(null);
        status.setValue(R3.y_2.d);
        // The coroutine's first lambda argument is ignored and the second is passed on as
        // withdrawSubmit's continuation; arguments are positional, so error, status and submitting
        // follow formState here in an order unlike the constructor's, and any change must match
        // withdrawSubmit's parameters.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (sc, c) -> WithdrawSubmitKt.withdrawSubmit(viewModel, confirmed, s, repository, api, navController, raw(accountState), raw(balanceState), raw(depositState), raw(withdrawalState), raw(pinState), formState, raw(error), raw(status), raw(flagState), raw(progressState), raw(resultState), raw(submitting), c));
        return Unit.INSTANCE;
    }

    /** The state as the raw MutableState the Kotlin withdrawSubmit takes (its value types differ per state). */
    @SuppressWarnings("rawtypes")
    private static androidx.compose.runtime.MutableState raw(V.Y_2 state) {
        return state;
    }

    public final u4.e_2 scope;
    public final V.Y_2 submitting;
    public final V.Y_2 error;
    public final V.Y_2 status;
    public final app.home.HomeViewModel viewModel;
    public final boolean confirmed;
    public final app.home.DepositState repository;
    public final app.home.DepositState api;
    public final U1.E_2 navController;
    public final V.Y_2 accountState;
    public final V.Y_2 balanceState;
    public final V.Y_2 depositState;
    public final V.Y_2 withdrawalState;
    public final V.Y_2 pinState;
    public final V.c0_2 formState;
    public final V.Y_2 flagState;
    public final V.Y_2 progressState;
    public final V.Y_2 resultState;
}
