package app.ui3;

/**
 * The sign-out confirmation's fixed slots (AppScreen's AlertDialog), built once like the other
 * composable singletons: the red logout icon, the "Sign out?" title, the body text, and the two
 * button labels.
 */
public abstract class DialogSlots {
    public static final d0.a_2 icon = new d0.a_2(AppDialogTextContent.NetworkIcon, false, -1352006187);
    public static final d0.a_2 title = new d0.a_2(AppDialogTextContent.SignOutTitle, false, 1240402902);
    public static final d0.a_2 text = new d0.a_2(AppDialogTextContent.SignOutBody, false, -461156553);
    public static final d0.a_2 confirmLabel = new d0.a_2(ScreenContentLambda2.SIGN_OUT_BUTTON_CONTENT, false, 2132251896);
    public static final d0.a_2 dismissLabel = new d0.a_2(ScreenContentLambda2.CANCEL_SIGN_OUT_BUTTON_CONTENT, false, 431721785);
}
