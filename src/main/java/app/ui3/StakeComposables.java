package app.ui3;

/**
 * List items of the wallet screen's recent transactions (StakesListContent variant 1): built once and
 * shared, like the other list holders (EmptyStateItems 26 and 27, the wallet screen's loading and
 * empty items).
 */
public abstract class StakeComposables {
    /** Shown while the transactions load. */
    public static final d0.a_2 loadingItem = new d0.a_2(EmptyStateItems.spacerE, false, -1394431578);
    /** Shown when there are none: "No transactions". */
    public static final d0.a_2 emptyItem = new d0.a_2(EmptyStateItems.noTransactionsList, false, 1187359845);
}
