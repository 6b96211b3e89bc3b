/*
 * Holds two d0.a_2 content wrappers, built once in the static initializer. Each wraps a
 * ScreenContentLambda2 constant with false and a fixed integer key.
 */
package app.ui3;

public abstract class SharedComposables {
    public static final d0.a_2 installedVersionContent;
    public static final d0.a_2 closeAppContent;

    static {
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.VERSION_INFO_CARD_CONTENT;
        installedVersionContent = new d0.a_2(screenContentLambda2, false, -1798244105);
        ScreenContentLambda2 screenContentLambda22 = ScreenContentLambda2.CLOSE_APP_BUTTON_CONTENT;
        closeAppContent = new d0.a_2(screenContentLambda22, false, 1334246985);
    }
}
