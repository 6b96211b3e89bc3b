/*
 * Turns an entered PIN into a transfer job. After checking that the PIN is non-null, it builds a
 * SendTransferJob from the receiver, amount, fee, PIN, pinRepository, the success callback and the
 * eight shared MutableState holders. It hands that job to p4.z_2.s along with the stored scope.
 * The handler writes no state itself: any pin, balance, error, loading, user, session, result or
 * dialog change comes from the job through the holders it was given. Callers must therefore pass
 * the same holder instances that their screen reads.
 */
package app.ui3;

import com.melleren.app.data.P2pReceiver;
import app.home.HomeViewModel;
import app.home.DepositState;
import kotlin.Unit;
import V.MutableState;
import d4.Function0;
import d4.Function1;
import kotlin.jvm.internal.Intrinsics;
import p4.CoroutineScope;

import java.math.BigDecimal;

public final class PinSubmitHandler implements Function1 {
    public final CoroutineScope scope;
    public final HomeViewModel accountRepository;
    public final P2pReceiver receiver;
    /**
     * amount and fee are final and set once in the constructor, so every PIN submitted through one
     * handler uses those same figures. A new handler is needed to send different values.
     */
    public final BigDecimal amount;
    public final BigDecimal fee;
    public final DepositState pinRepository;
    /**
     * onSuccess is not called here. It is only passed on to the job.
     */
    public final Function0 onSuccess;
    public final MutableState pinState;
    public final MutableState balanceState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState userState;
    public final MutableState sessionState;
    public final MutableState resultState;
    public final MutableState dialogState;

    public PinSubmitHandler(CoroutineScope coroutineScope, HomeViewModel adminTransactionRepository, P2pReceiver p2pReceiver, BigDecimal bigDecimal, BigDecimal bigDecimal2, DepositState pinResetRepository, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.scope = coroutineScope;
        this.accountRepository = adminTransactionRepository;
        this.receiver = p2pReceiver;
        this.amount = bigDecimal;
        this.fee = bigDecimal2;
        this.pinRepository = pinResetRepository;
        this.onSuccess = function0;
        this.pinState = mutableState;
        this.balanceState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.userState = mutableState5;
        this.sessionState = mutableState6;
        this.resultState = mutableState7;
        this.dialogState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        Intrinsics.checkNotNullParameter(pin, "pin");
        // invoke returns Unit as soon as the job is handed over, so the caller gets no outcome
        // from this call. The result arrives later through the state holders.
        p4.z_2.s(this.scope, null, null, new SendTransferJob(this.accountRepository, this.receiver, this.amount, pin, this.fee, this.pinRepository, this.onSuccess, this.pinState, this.balanceState, this.errorState, this.loadingState, this.userState, this.sessionState, this.resultState, this.dialogState, null), 3);
        return Unit.INSTANCE;
    }
}
