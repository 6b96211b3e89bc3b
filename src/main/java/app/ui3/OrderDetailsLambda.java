package app.ui3;

import com.melleren.app.data.Order;

/**
 * Restart callback for OrderItem that keeps the first call's arguments. The force bit on replay
 * makes the item recompose rather than skip.
 */
public final class OrderDetailsLambda implements Callback2 {
    public final int changedBits;
    public final Order order;
    public final Modifier tracker;
    public final Callback2 content;
    public final Function0 onClick;
    public final Function0 onDismiss;

    public OrderDetailsLambda(Order order, Modifier modifier, Callback2 callback2, Function0 function0, Function0 function02, int i) {
        this.order = order;
        this.tracker = modifier;
        this.content = callback2;
        this.onClick = function0;
        this.onDismiss = function02;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposerUpdater.updateChangedFlags(this.changedBits | 1);
        DashboardComponents.OrderItem(this.order, this.tracker, this.content, this.onClick, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
