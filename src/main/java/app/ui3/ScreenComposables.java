/*
 * Holds five static d0.a_2 instances, each wrapping a content object from EmptyStateItems or
 * WalletDialogContent together with false and a fixed int; all five are created when the class
 * initializes.
 */
package app.ui3;

public abstract class ScreenComposables {
    public static final d0.a_2 firstLambda = new d0.a_2(EmptyStateItems.yesCancelButton, false, 186341953);
    public static final d0.a_2 secondLambda = new d0.a_2(EmptyStateItems.keepItButton, false, -365706990);
    public static final d0.a_2 thirdLambda = new d0.a_2(WalletDialogContent.walletInfoContent, false, -1215261938);
    public static final d0.a_2 fourthLambda = new d0.a_2(WalletDialogContent.cancelWithdrawalContent, false, -165392723);
    public static final d0.a_2 fifthLambda = new d0.a_2(WalletDialogContent.refundNoticeContent, false, 884476492);
}
