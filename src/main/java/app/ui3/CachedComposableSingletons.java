package app.ui3;

/** List items of the support hub's ticket list (ScreenActionLambda variant 6): built once, shared. */
public abstract class CachedComposableSingletons {
    /** Shown while the tickets load: the ticket-card skeletons. */
    public static final d0.a_2 loadingItem = new d0.a_2(EmptyStateItems.skeletonList76, false, 1471802613);
    /** Shown when there are no tickets: "No tickets yet". */
    public static final d0.a_2 emptyItem = new d0.a_2(EmptyStateItems.noTickets, false, -1153436077);
}
