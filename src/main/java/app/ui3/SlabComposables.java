/*
 * Holds three d0.a_2 content wrappers, built once in the static initializer, each with false and
 * its own fixed integer key. One wraps a ScreenContentLambda2 constant and two wrap
 * AppDialogTextContent constants.
 */
package app.ui3;

public abstract class SlabComposables {
    public static final d0.a_2 buyAndSellStepsContent;
    public static final d0.a_2 copyAddressContent;
    public static final d0.a_2 closeLabelContent;

    static {
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.ONRAMP_STEPS_CARD_CONTENT;
        buyAndSellStepsContent = new d0.a_2(screenContentLambda2, false, -572311873);
        AppDialogTextContent appDialogTextContent = AppDialogTextContent.CopyAddressButton;
        copyAddressContent = new d0.a_2(appDialogTextContent, false, 114519447);
        AppDialogTextContent appDialogTextContent2 = AppDialogTextContent.CloseLabel;
        closeLabelContent = new d0.a_2(appDialogTextContent2, false, -1618896086);
    }
}
