/*
 * Holds three shared d0.a_2 constants, each pairing a content object with false and its own fixed
 * integer key, created once when the class loads.
 */
package app.ui3;

public abstract class ButtonKeys {
        public static final d0.a_2 activeSpec = new d0.a_2(ScreenContentLambda2.CLOSE_BUTTON_CONTENT, false, 1124064006);
        public static final d0.a_2 disabledSpec = new d0.a_2(AppDialogTextContent.ChargeCopyLabel, false, -401116736);
        public static final d0.a_2 hoveredSpec = new d0.a_2(AppDialogTextContent.AddressLockedTitle, false, -231972961);
}
