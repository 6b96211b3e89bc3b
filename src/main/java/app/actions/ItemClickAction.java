package app.actions;

import com.melleren.app.data.Deposit;
import com.melleren.app.data.Stake;
import com.melleren.app.data.Ticket;
import com.melleren.app.data.Withdrawal;

/**
 * Tap on a list item: opens its detail route. Stakes (kind 2) go to stake/{id}, tickets (4) to
 * support/{id}, pending automatic deposits (6) to their pay page deposit/pay/{id}, withdrawals (8)
 * to withdraw/detail/{id}.
 */
public final class ItemClickAction implements d4.a_2 {
    public final U1.E_2 navController;
    public final int kind;
    public final Object item;

    public ItemClickAction(U1.E_2 navController, int kind, Object item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        String route;
        if (item instanceof Stake) {
            route = "stake/" + ((Stake) item).getId();
        } else if (item instanceof Ticket) {
            route = "support/" + ((Ticket) item).getId();
        } else if (item instanceof Deposit) {
            route = "deposit/pay/" + ((Deposit) item).getId();
        } else {
            route = "withdraw/detail/" + ((Withdrawal) item).getId();
        }
        U1.E_2.m(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
