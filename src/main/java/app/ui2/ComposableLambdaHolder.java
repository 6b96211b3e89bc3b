/*
 * Builds four d0.a_2 wrappers once, when the class initializes. Each wraps a TextButtonContent or
 * NavigationIcons singleton with its own fixed integer key and a false flag.
 */
package app.ui2;

public abstract class ComposableLambdaHolder {
    public static final d0.a_2 cancelButtonLambda;
    public static final d0.a_2 backIconLambda;
    public static final d0.a_2 spacerLambda;
    public static final d0.a_2 backButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new d0.a_2(textButtonContent, false, 446827635);
        NavigationIcons navigationIcons = NavigationIcons.MENU_ICON;
        backIconLambda = new d0.a_2(navigationIcons, false, -695049225);
        // SPACER_CONTENT draws nothing, so this wrapper renders empty content.
        spacerLambda = new d0.a_2(TextButtonContent.SPACER_CONTENT, false, 1658155083);
        backButtonLambda = new d0.a_2(NavigationIcons.BACK_ICON, false, -1160812544);
    }
}
