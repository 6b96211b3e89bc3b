/*
 * Starts a PIN check. For each entered PIN it sets verifyingState to true, clears errorState, and
 * then hands a PlaceOrderContinuation to p4.z_2.s with the stored scope. The continuation gets the
 * PIN, the view model, pinRepository and every state holder, including the same verifyingState and
 * errorState instances. Anything it writes to those two replaces the values set here.
 */
package app.ui3;

import V.MutableState;
import app.home.HomeViewModel;
import app.home.DepositState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import d4.Function1;

public final class PinVerifyAction implements Function1 {
    public final u4.e_2 apiClient;
    public final MutableState verifyingState;
    public final MutableState errorState;
    public final HomeViewModel accountRepository;
    public final DepositState pinRepository;
    public final MutableState balanceState;
    public final MutableState sessionState;
    public final MutableState resultState;
    public final MutableState navState;
    public final MutableState dialogState;

    public PinVerifyAction(u4.e_2 coroutineScope, MutableState mutableState, MutableState mutableState2, HomeViewModel adminTransactionRepository, DepositState pinResetRepository, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.apiClient = coroutineScope;
        this.verifyingState = mutableState;
        this.errorState = mutableState2;
        this.accountRepository = adminTransactionRepository;
        this.pinRepository = pinResetRepository;
        this.balanceState = mutableState3;
        this.sessionState = mutableState4;
        this.resultState = mutableState5;
        this.navState = mutableState6;
        this.dialogState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        Intrinsics.checkNotNullParameter(pin, "pin");
        // These two writes come before the handoff, so a stale error from an earlier PIN is
        // already cleared when the new attempt is passed on.
        this.verifyingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        p4.z_2.s(this.apiClient, null, null, new PlaceOrderContinuation(this.accountRepository, pin, this.pinRepository, this.balanceState, this.sessionState, this.resultState, this.navState, this.dialogState, this.errorState, this.verifyingState, null), 3);
        return Unit.INSTANCE;
    }
}
