/*
 * Coroutine body that calls refresh() on the DepositState once, and only when pendingState holds a
 * positive number. invoke builds a fresh copy bound to the given continuation and runs its body
 * directly.
 */
package app.ui3;

import kotlin.Unit;
import app.home.DepositState;

public final class RefreshIfPendingEffect extends W3.i_2 implements d4.e_2 {

    public final DepositState viewModel;
    public final V.Y_2 pendingState;

    public RefreshIfPendingEffect(DepositState depositStateVar, V.Y_2 mutableState, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = depositStateVar;
        this.pendingState = mutableState;
    }

    @Override
    public final U3.d_2 create(Object obj, U3.d_2 continuation) {
        return new RefreshIfPendingEffect(this.viewModel, this.pendingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshIfPendingEffect effect = (RefreshIfPendingEffect) create((p4.x_2) obj, (U3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P2.a_2.A(obj);
        // pendingState must hold a Number. 0 or any negative value skips the refresh; 1 or more
        // triggers it.
        if (((Number) this.pendingState.getValue()).longValue() > 0L) {
            this.viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
