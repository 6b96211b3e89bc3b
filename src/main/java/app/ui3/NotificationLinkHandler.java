/*
 * Handles one pending link. invokeSuspend reads the link from pendingLink, clears the repository's
 * pending link, may reload orders, then navigates. create copies the three captured values into a
 * new instance bound to the given continuation. invoke builds such an instance, runs invokeSuspend
 * once with Unit and returns Unit.
 */
package app.ui3;

import kotlin.Unit;

public final class NotificationLinkHandler extends W3.i_2 implements d4.e_2 {
    public final app.home.HomeViewModel viewModel;
    public final U1.E_2 navigator;
    public final V.Y_2 pendingLink;

    public NotificationLinkHandler(app.home.HomeViewModel viewModel, U1.E_2 navigator, V.Y_2 pendingLink, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pendingLink = pendingLink;
    }

    @Override
    public final U3.d_2 create(Object obj, U3.d_2 continuation) {
        return new NotificationLinkHandler(this.viewModel, this.navigator, this.pendingLink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationLinkHandler handler = (NotificationLinkHandler) create((p4.x_2) obj, (U3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P2.a_2.A(result);
        app.push.work.PendingLink link = (app.push.work.PendingLink) this.pendingLink.getValue();
        Unit unit = Unit.INSTANCE;
        // With no pending link there is nothing to clear or navigate to, so the method returns at
        // once.
        if (link == null) {
            return unit;
        }
        this.viewModel.repository.getPendingLink().setValue(null);
        // Most categories are matched through n4.n_2.e0 with false, but monthly_reward and
        // referral_bonus use exact equals.
        String type = link.type;
        // links about balances or orders refresh the order data first
        if (n4.n_2.e0(type, "deposit", false) || n4.n_2.e0(type, "withdrawal", false) || n4.n_2.e0(type, "trade", false) || n4.n_2.e0(type, "p2p", false) || n4.n_2.e0(type, "binary", false) || n4.n_2.e0(type, "withdraw_address", false) || type.equals("monthly_reward") || n4.n_2.e0(type, "stake", false) || type.equals("referral_bonus")) this.viewModel.loadOrders(true);
        String destination = link.route();
        // A link whose route() is null falls back to the "notifications" destination.
        U1.E_2.m(this.navigator, destination == null ? "notifications" : destination, null, 6);
        return unit;
    }
}
