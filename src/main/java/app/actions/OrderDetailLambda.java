package app.actions;

import app.home.DepositState;
import app.home.HomeViewModel;

/**
 * A market order's settlement countdown ran out: reload the order list quietly and refresh the
 * dashboard (balances change when an order pays out).
 */
public final class OrderDetailLambda implements d4.a_2 {
    public final DepositState state;
    public final int kind;
    public final HomeViewModel viewModel;

    public OrderDetailLambda(DepositState state, int kind, HomeViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        state.refresh();
        viewModel.loadOrders(true);
        return kotlin.Unit.INSTANCE;
    }
}
