package app.ui3;

/** Dialog button label for PayoutScreenContent case 5's dismiss button: "Cancel". */
public abstract class WalletComposables {
    public static final d0.a_2 walletLambda = new d0.a_2(EmptyStateItems.cancelButton, false, 1822054410);
}
