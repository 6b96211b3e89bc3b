/*
 * Holds nineteen composable lambdas that are built in the static initializer the first time the
 * class is initialised. Each lambda wraps a shared content singleton from EmptyStateItems or
 * WalletDialogContent. Callers read these fields instead of building a lambda on each pass, so
 * every composition sees the same instance and key. The class is abstract and declares no instance
 * members, so it is used only through its static fields.
 */
package app.ui3;

// Composable lambdas created once and shared, each with its fixed group key.
public abstract class WalletComposableCache {
    /**
     * The field number gives the order of construction below, not the content's index; for
     * example, cachedContent6 wraps withdrawDialogContent, whose own index is 4.
     */
    public static final lambdas.ComposableLambda cachedContent0;
    public static final lambdas.ComposableLambda cachedContent1;
    public static final lambdas.ComposableLambda cachedContent10;
    public static final lambdas.ComposableLambda cachedContent11;
    public static final lambdas.ComposableLambda cachedContent12;
    public static final lambdas.ComposableLambda cachedContent13;
    public static final lambdas.ComposableLambda cachedContent14;
    public static final lambdas.ComposableLambda cachedContent15;
    public static final lambdas.ComposableLambda cachedContent16;
    public static final lambdas.ComposableLambda cachedContent17;
    public static final lambdas.ComposableLambda cachedContent18;
    public static final lambdas.ComposableLambda cachedContent2;
    public static final lambdas.ComposableLambda cachedContent3;
    public static final lambdas.ComposableLambda cachedContent4;
    public static final lambdas.ComposableLambda cachedContent5;
    public static final lambdas.ComposableLambda cachedContent6;
    public static final lambdas.ComposableLambda cachedContent7;
    public static final lambdas.ComposableLambda cachedContent8;
    public static final lambdas.ComposableLambda cachedContent9;

    static {
        // Reading these singletons triggers the static setup of EmptyStateItems and
        // WalletDialogContent, so both must be ready before this class can finish its own setup.
        EmptyStateItems skeletonList64 = EmptyStateItems.skeletonList64;
        // Each key and the false flag are passed to ComposableLambda as given. No two of the
        // nineteen keys are equal, so changing one key risks a clash with another.
        cachedContent0 = new lambdas.ComposableLambda(skeletonList64, false, -626175272);
        EmptyStateItems noTransactions = EmptyStateItems.noTransactions;
        cachedContent1 = new lambdas.ComposableLambda(noTransactions, false, -433186181);
        EmptyStateItems stakesButton = EmptyStateItems.stakesButton;
        cachedContent2 = new lambdas.ComposableLambda(stakesButton, false, -1703378793);
        EmptyStateItems p2pButton = EmptyStateItems.p2pButton;
        cachedContent3 = new lambdas.ComposableLambda(p2pButton, false, -1593279474);
        EmptyStateItems spacerE = EmptyStateItems.spacerE;
        cachedContent4 = new lambdas.ComposableLambda(spacerE, false, -287028678);
        EmptyStateItems noTransactionsList = EmptyStateItems.noTransactionsList;
        cachedContent5 = new lambdas.ComposableLambda(noTransactionsList, false, 1428953655);
        WalletDialogContent withdrawDialogContent = WalletDialogContent.withdrawDialogContent;
        // Seven of the ten WalletDialogContent singletons are wrapped here. walletInfoContent,
        // cancelWithdrawalContent and refundNoticeContent (indexes 7, 8 and 9) have no cached
        // lambda in this class.
        cachedContent6 = new lambdas.ComposableLambda(withdrawDialogContent, false, 2105171207);
        WalletDialogContent depositDialogContent = WalletDialogContent.depositDialogContent;
        cachedContent7 = new lambdas.ComposableLambda(depositDialogContent, false, -754819346);
        WalletDialogContent historyListContent = WalletDialogContent.historyListContent;
        cachedContent8 = new lambdas.ComposableLambda(historyListContent, false, 471365733);
        WalletDialogContent requestDialogContent = WalletDialogContent.requestDialogContent;
        cachedContent9 = new lambdas.ComposableLambda(requestDialogContent, false, -1069457135);
        EmptyStateItems spacerC = EmptyStateItems.spacerC;
        cachedContent10 = new lambdas.ComposableLambda(spacerC, false, -1135926112);
        EmptyStateItems noDeposits = EmptyStateItems.noDeposits;
        cachedContent11 = new lambdas.ComposableLambda(noDeposits, false, 14021251);
        WalletDialogContent refundDialogContent = WalletDialogContent.refundDialogContent;
        cachedContent12 = new lambdas.ComposableLambda(refundDialogContent, false, 101460839);
        WalletDialogContent requestCardContent = WalletDialogContent.requestCardContent;
        cachedContent13 = new lambdas.ComposableLambda(requestCardContent, false, 1636066912);
        WalletDialogContent historyCardContent = WalletDialogContent.historyCardContent;
        cachedContent14 = new lambdas.ComposableLambda(historyCardContent, false, 993098697);
        EmptyStateItems maxDepositButton = EmptyStateItems.maxDepositButton;
        cachedContent15 = new lambdas.ComposableLambda(maxDepositButton, false, 1654970139);
        EmptyStateItems savedButton = EmptyStateItems.savedButton;
        cachedContent16 = new lambdas.ComposableLambda(savedButton, false, -1688490408);
        EmptyStateItems spacerD = EmptyStateItems.spacerD;
        cachedContent17 = new lambdas.ComposableLambda(spacerD, false, -1588308242);
        EmptyStateItems noWithdrawals = EmptyStateItems.noWithdrawals;
        cachedContent18 = new lambdas.ComposableLambda(noWithdrawals, false, -299678357);
    }
}
