package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Order;

/** An order row's click (OrderItemLambda, kind 1): opens the order's detail, route "order/{id}". */
public final class OrderActionLambda implements d4.a_2 {
    public final U1.E_2 navController;
    public final Order order;
    public final int kind;

    public OrderActionLambda(U1.E_2 navController, Order order, int kind) {
        this.navController = navController;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object b() {
        U1.E_2.m(this.navController, "order/" + this.order.getId(), null, 6);
        return Unit.INSTANCE;
    }
}
