/*
 * Handles an entered PIN for an order. It marks the send as in progress, clears any earlier error,
 * and hands an AcceptOrderJob to p4.z_2.s with the captured scope. The job receives the view
 * model, order, deposit state, PIN and every captured state holder, including the sending and
 * error holders set here. Any later changes to those holders are left to the job.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.Order;

import app.home.DepositState;
import app.home.HomeViewModel;

public final class OrderPinHandler implements d4.c_2 {
    public final u4.e_2 $scope;
    public final V.Y_2 $sendingState;
    public final V.Y_2 $errorState;
    public final HomeViewModel $model;
    public final Order $order;
    public final DepositState $rateInfo;
    public final V.Y_2 $amountState;
    public final V.Y_2 $feeState;
    public final V.Y_2 $tokenState;
    public final V.Y_2 $selectedAddress;
    public final V.Y_2 $pinState;

    public OrderPinHandler(u4.e_2 scope, V.Y_2 sendingState, V.Y_2 errorState, HomeViewModel model, Order order, DepositState rateInfo, V.Y_2 amountState, V.Y_2 feeState, V.Y_2 tokenState, V.Y_2 selectedAddress, V.Y_2 pinState) {
        this.$scope = scope;
        this.$sendingState = sendingState;
        this.$errorState = errorState;
        this.$model = model;
        this.$order = order;
        this.$rateInfo = rateInfo;
        this.$amountState = amountState;
        this.$feeState = feeState;
        this.$tokenState = tokenState;
        this.$selectedAddress = selectedAddress;
        this.$pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        // A null PIN throws here, before the sending flag or the error holder is touched.
        Intrinsics.checkNotNullParameter(pin, "pin");
        V.Y_2 sendingState = this.$sendingState;
        // The flag is set and the error cleared before the job is built, so both writes come
        // before anything the job does.
        sendingState.setValue(Boolean.TRUE);
        V.Y_2 errorState = this.$errorState;
        errorState.setValue(null);
        HomeViewModel homeViewModel = this.$model;
        Order order = this.$order;
        DepositState depositState = this.$rateInfo;
        V.Y_2 amountState = this.$amountState;
        V.Y_2 tokenState = this.$tokenState;
        V.Y_2 selectedAddress = this.$selectedAddress;
        V.Y_2 pinState = this.$pinState;
        V.Y_2 feeState = this.$feeState;
        // The argument order differs from the field order: feeState comes right after amountState,
        // errorState and sendingState follow pinState, and the trailing null is the job's last
        // argument.
        AcceptOrderJob job = new AcceptOrderJob(homeViewModel, order, pin, depositState, amountState, feeState, tokenState, selectedAddress, pinState, errorState, sendingState, null);
        p4.z_2.s(this.$scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
