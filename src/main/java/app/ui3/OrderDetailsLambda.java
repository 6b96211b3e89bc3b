/*
 * Restart content for one order row. It calls DashboardComponentsKt.OrderItem again with the
 * captured order, modifier, content callback and two actions, passing the stored changed flags
 * with bit 0 ORed in and a default mask of 0.
 */
package app.ui3;

import com.melleren.app.data.Order;

import app.functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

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
        // The content field is stored as a Callback2 but cast to kotlin Function2 here, so a
        // callback that does not also implement Function2 throws ClassCastException.
        DashboardComponentsKt.OrderItem(this.order, this.tracker, (kotlin.jvm.functions.Function2) this.content, this.onClick, this.onDismiss, composer, i, 0);
        return Unit.INSTANCE;
    }
}
