package app.ui3;

/** Dialog button label shared by PayoutScreenContent's dismiss buttons: "Cancel". */
public abstract class TradeComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(EmptyStateItems.cancelButton, false, -1402961447);
}
