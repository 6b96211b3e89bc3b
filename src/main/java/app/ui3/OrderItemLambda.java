/*
 * Takes the Order at a given index from orders and builds two callbacks, reusing earlier ones
 * across calls. It then passes the order, a modifier and both callbacks to
 * DashboardComponentsKt.OrderItem.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Order;

import java.util.List;

import app.actions.OrderDetailLambda;
import app.home.DepositState;
import app.home.HomeViewModel;

public final class OrderItemLambda extends e4.l_2 implements d4.g {
    public final List orders;
    public final DepositState state;
    public final HomeViewModel viewModel;
    public final U1.E_2 navController;

    public OrderItemLambda(List orders, DepositState state, HomeViewModel viewModel, U1.E_2 navController) {
        super(4);
        this.orders = orders;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object a, Object b, Object c, Object d) {
        B.c_2 $this$itemsIndexed = (B.c_2) a;
        int index = ((Number) b).intValue();
        V.p_2 $composer = (V.p_2) c;
        int $changed = ((Number) d).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Flag trace. With $changed 128, f false adds 2 and d(index) false adds 16, giving 146, so
        // the body is skipped if B() is true. With $changed 0 the value is 18 and the body runs.
        if (((($changed & 48) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside orders, so index must
            // lie within 0 to size - 1.
            Order order = (Order) this.orders.get(index);
            $composer.T(-1228676294);
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(h0.l_2.a, 14, 5);
            $composer.T(237464098);
            DepositState state = this.state;
            boolean changedState = $composer.h(state);
            HomeViewModel viewModel = this.viewModel;
            boolean changedModel = changedState | $composer.h(viewModel);
            Object detail = $composer.K();
            V.S_2 empty = V.l_2.a;
            // OrderDetailLambda with code 5 is rebuilt only when h() reports true for state or
            // viewModel, or when K() gives the sentinel; otherwise the value from K() is used.
            if (changedModel || detail == empty) {
                detail = new OrderDetailLambda(state, 5, viewModel);
                $composer.d0(detail);
            }

            d4.a_2 onOrderClick = (d4.a_2) detail;
            $composer.p(false);
            $composer.T(237466114);
            U1.E_2 navController = this.navController;
            // f(order) joins the check, so a different Order at this index yields a new
            // OrderActionLambda instead of reusing one bound to the old order.
            boolean changedOrder = $composer.h(navController) | $composer.f(order);
            Object action = $composer.K();
            if (changedOrder || action == empty) {
                action = new OrderActionLambda(navController, order, 1);
                $composer.d0(action);
            }

            d4.a_2 onOrderAction = (d4.a_2) action;
            $composer.p(false);
            DashboardComponentsKt.OrderItem(order, modifier, null, onOrderClick, onOrderAction, $composer, 48, 0);
            // Matches the T(-1228676294) call made before the modifier. The two inner T calls each
            // have their own p(false).
            $composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
