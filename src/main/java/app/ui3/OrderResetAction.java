/*
 * Resets an order flow to a given order. b() stores the order, clears the previous result and
 * writes a fresh random UUID string as the request key, so the key changes on every call, even for
 * the same order.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Order;

import java.util.UUID;

public final class OrderResetAction implements d4.a_2 {
    public final Order order;
    public final V.Y_2 orderState;
    public final V.Y_2 resultState;
    public final V.Y_2 requestKeyState;

    public OrderResetAction(Order order, V.Y_2 orderState, V.Y_2 resultState, V.Y_2 requestKeyState) {
        this.order = order;
        this.orderState = orderState;
        this.resultState = resultState;
        this.requestKeyState = requestKeyState;
    }

    @Override
    public final Object b() {
        this.orderState.setValue(this.order);
        this.resultState.setValue(null);
        this.requestKeyState.setValue(UUID.randomUUID().toString());
        return Unit.INSTANCE;
    }
}
