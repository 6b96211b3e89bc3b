/*
 * Keeps five shared static instances built at class load, each pairing one ScreenContentLambda2
 * button content (terms, privacy, FAQ, sign-in, use-password) with the flag false and its own
 * integer.
 */
package app.ui3;

public abstract class ComposableLambdas {

    public static final d0.a_2 depositLambda0 = new d0.a_2(ScreenContentLambda2.TERMS_BUTTON_CONTENT, false, 1003193222);
    public static final d0.a_2 depositLambda1 = new d0.a_2(ScreenContentLambda2.PRIVACY_BUTTON_CONTENT, false, 1799579439);
    public static final d0.a_2 depositLambda2 = new d0.a_2(ScreenContentLambda2.FAQ_BUTTON_CONTENT, false, -829514162);
    public static final d0.a_2 depositLambda3 = new d0.a_2(ScreenContentLambda2.SIGN_IN_BUTTON_CONTENT, false, -1543419556);
    public static final d0.a_2 depositLambda4 = new d0.a_2(ScreenContentLambda2.USE_PASSWORD_BUTTON_CONTENT, false, 2049203784);
}
