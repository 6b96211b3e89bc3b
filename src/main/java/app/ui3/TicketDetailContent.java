package app.ui3;

import kotlin.Unit;
import app.home.DepositState;
import app.home.HomeViewModel;

/**
 * The ticket screen's body on the brand background (SupportScreensKt.TicketDetailScreen): a scaffold
 * with the "Ticket #N" bar (TransactionRowContent kind 1), the reply box at the bottom (ReplyComposer,
 * which draws nothing while the ticket is closed or not loaded) and the ticket header with its
 * messages (HistoryRowContent kind 3).
 */
public final class TicketDetailContent implements d4.f_2 {
    public final long ticketId;
    public final U1.E_2 navController;
    public final boolean closed;
    public final DepositState state;
    public final V.Y_2 imageUriState;
    public final d.h_2 launcher;
    public final u4.e_2 scope;
    public final HomeViewModel viewModel;
    public final V.Y_2 replyState;
    public final V.Y_2 sendingState;

    public TicketDetailContent(long ticketId, U1.E_2 navController, boolean closed, DepositState state,
            V.Y_2 imageUriState, d.h_2 launcher, u4.e_2 scope, HomeViewModel viewModel, V.Y_2 replyState,
            V.Y_2 sendingState) {
        this.ticketId = ticketId;
        this.navController = navController;
        this.closed = closed;
        this.state = state;
        this.imageUriState = imageUriState;
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.replyState = replyState;
        this.sendingState = sendingState;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Scaffold(topBar, bottomBar, containerColor = Transparent, content); the other slots default.
            R.j2_2.a(null, d0.f_2.b(-1815462211, new TransactionRowContent(ticketId, navController, 1), composer),
                    d0.f_2.b(1431786204, new ReplyComposer(closed, state, imageUriState, launcher, scope, viewModel,
                            ticketId, replyState, sendingState), composer),
                    null, null, 0, o0.t_2.g, 0L, null,
                    d0.f_2.b(-402195873, new HistoryRowContent(state, closed, 3), composer), composer, 806879280, 441);
        }
        return Unit.INSTANCE;
    }
}
