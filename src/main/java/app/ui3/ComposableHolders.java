/*
 * Keeps three shared static instances, each built once at class load from a button-content object,
 * the flag false and a fixed integer.
 */
package app.ui3;

public abstract class ComposableHolders {

    public static final d0.a_2 withdrawalLambda0 = new d0.a_2(AppDialogTextContent.CloseButton, false, 393587613);
    public static final d0.a_2 withdrawalLambda1 = new d0.a_2(AppDialogTextContent.RulesButton, false, 1207189297);
    public static final d0.a_2 withdrawalLambda2 = new d0.a_2(ScreenContentLambda2.RETRY_BUTTON_CONTENT, false, 401331072);
}
