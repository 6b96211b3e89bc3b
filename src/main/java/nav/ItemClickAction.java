// Stands for an R8-merged onClick lambda of the project's lists (no library behind it; app.actions.ItemClickAction
// is its other name): kind 2 opens "stake/{id}" for a Stake, kind 4 "support/{id}" for a Ticket.
package nav;

import com.melleren.app.data.Stake;
import com.melleren.app.data.Ticket;

public final class ItemClickAction implements d4.a_2 {
    private final U1.E_2 navController;
    private final int kind;
    private final Object item;

    public ItemClickAction(U1.E_2 navController, int kind, Object item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    public Object b() {
        switch (kind) {
            case 2:
                U1.E_2.m(navController, "stake/" + ((Stake) item).getId(), null, 6);
                break;
            case 4:
                U1.E_2.m(navController, "support/" + ((Ticket) item).getId(), null, 6);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
