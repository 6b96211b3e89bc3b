/*
 * Calls DashboardComponentsKt.SettlementCountdown with a stored order, callback and changed value
 * plus the composer taken from obj; both mode branches do exactly the same thing.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Order;

public final class OrderActionContent implements d4.e_2 {
    public final int mode;
    public final Order order;
    public final d4.a_2 onAction;
    public final int changed;

    /**
     * The third argument is the changed value and the fourth is the mode, the reverse of the field
     * order.
     */
    public OrderActionContent(Order order, d4.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.order = order;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ((Integer) obj2).getClass();
                final Order order = this.order;
                final d4.a_2 onAction = this.onAction;
                final int changed = this.changed;

                // changed | 1 is fed to V.d_2.Z, so a stored 4 becomes Z(5).
                DashboardComponentsKt.SettlementCountdown(order, onAction, (V.p_2) obj, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            }

            default: {
                ((Integer) obj2).getClass();
                final Order order = this.order;
                final d4.a_2 onAction = this.onAction;
                final int changed = this.changed;

                DashboardComponentsKt.SettlementCountdown(order, onAction, (V.p_2) obj, V.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
