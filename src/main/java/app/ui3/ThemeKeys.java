/*
 * Holds sixteen shared d0.a_2 constants, each pairing a content object from AppDialogTextContent
 * or ScreenContentLambda2 with false and its own fixed integer key. All are static finals built
 * once at class load, so every reference shares the same instance.
 */
package app.ui3;

public abstract class ThemeKeys {
        /**
         * Each integer key here differs from every other key in this class and from the three in
         * ButtonKeys. Keep that true when copying an entry to add a new one.
         */
        public static final d0.a_2 firstSpec = new d0.a_2(AppDialogTextContent.ReceiveDialogButton, false, -1294001031);
        public static final d0.a_2 secondSpec = new d0.a_2(AppDialogTextContent.NumberField, false, -1807368185);
        public static final d0.a_2 thirdSpec = new d0.a_2(AppDialogTextContent.TeamTitle, false, -1043179602);
        public static final d0.a_2 fourthSpec = new d0.a_2(AppDialogTextContent.EarningsTitle, false, -469161243);
        /**
         * The fifth to eighth, tenth to twelfth and fourteenth to sixteenth entries take their
         * content from ScreenContentLambda2. The rest take it from AppDialogTextContent.
         */
        public static final d0.a_2 fifthSpec = new d0.a_2(ScreenContentLambda2.SPACED_DIVIDER_ITEM, false, -2091173303);
        public static final d0.a_2 sixthSpec = new d0.a_2(ScreenContentLambda2.SPACER_ITEM, false, 1015602211);
        public static final d0.a_2 seventhSpec = new d0.a_2(ScreenContentLambda2.REFERRALS_DIVIDER_ITEM, false, -372115307);
        public static final d0.a_2 eighthSpec = new d0.a_2(ScreenContentLambda2.NO_REFERRAL_EARNINGS_ITEM, false, 1920455992);
        public static final d0.a_2 ninthSpec = new d0.a_2(AppDialogTextContent.CopyButton, false, -1304911444);
        public static final d0.a_2 tenthSpec = new d0.a_2(ScreenContentLambda2.EDIT_LABEL_BUTTON_CONTENT, false, 2034363102);
        public static final d0.a_2 eleventhSpec = new d0.a_2(ScreenContentLambda2.CONFIRM_SAVE_BUTTON_CONTENT, false, 1189964390);
        public static final d0.a_2 twelfthSpec = new d0.a_2(ScreenContentLambda2.CANCEL_SAVE_BUTTON_CONTENT, false, 1105998967);
        public static final d0.a_2 thirteenthSpec = new d0.a_2(AppDialogTextContent.ChargeDialogLabel, false, 2101184883);
        public static final d0.a_2 fourteenthSpec = new d0.a_2(ScreenContentLambda2.LOGOUT_ALL_DEVICES_BUTTON_CONTENT, false, -776013773);
        public static final d0.a_2 fifteenthSpec = new d0.a_2(ScreenContentLambda2.NOTICES_DIVIDER_ITEM, false, -534696352);
        public static final d0.a_2 sixteenthSpec = new d0.a_2(ScreenContentLambda2.NO_NOTICES_ITEM, false, 1814201565);
}
