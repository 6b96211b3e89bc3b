/*
 * Called with the entered PIN. It passes p4.z_2.s the stored scope and a new StakeRequest that
 * holds the view model, package, amount, PIN, success callback and four states. It returns Unit
 * right after that call, so the return value carries no outcome of the request.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.StakePackage;

import java.math.BigDecimal;

public final class StakePinConfirmHandler implements d4.c_2 {
    public final p4.x_2 scope;
    public final app.home.HomeViewModel viewModel;
    public final StakePackage stakePackage;
    public final BigDecimal amount;
    public final d4.a_2 onSuccess;
    public final V.Y_2 amountState;
    public final V.Y_2 addressState;
    public final V.Y_2 walletState;
    public final V.Y_2 errorState;

    public StakePinConfirmHandler(p4.x_2 scope, app.home.HomeViewModel viewModel, StakePackage stakePackage, BigDecimal amount, d4.a_2 onSuccess, V.Y_2 amountState, V.Y_2 addressState, V.Y_2 walletState, V.Y_2 errorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.stakePackage = stakePackage;
        this.amount = amount;
        this.onSuccess = onSuccess;
        this.amountState = amountState;
        this.addressState = addressState;
        this.walletState = walletState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        // A null PIN is rejected here, before any request is built.
        Intrinsics.checkNotNullParameter(pin, "pin");
        // The four V.Y_2 fields are cast to MutableState to fit StakeRequest's parameters; a state
        // of any other type would fail the cast at this point.
        p4.z_2.s(this.scope, null, null, new StakeRequest(this.viewModel, this.stakePackage, this.amount, pin, this.onSuccess, (androidx.compose.runtime.MutableState) this.amountState, (androidx.compose.runtime.MutableState) this.addressState, (androidx.compose.runtime.MutableState) this.walletState, (androidx.compose.runtime.MutableState) this.errorState), 3);
        return Unit.INSTANCE;
    }
}
