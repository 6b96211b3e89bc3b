/*
 * Holds seven shared d0.a_2 instances, each made once when the class loads from a content lambda
 * of AppDialogTextContent or ScreenContentLambda2, a false flag and a fixed integer. Every
 * reference to a field therefore sees the same instance.
 */
package app.ui3;

public abstract class TransactionComposables {
    public static final d0.a_2 Content1 = new d0.a_2(AppDialogTextContent.RulesButton, false, 169618280);
    public static final d0.a_2 loadingItem = new d0.a_2(ScreenContentLambda2.RANKINGS_SKELETON_ITEM, false, -1520933691);
    public static final d0.a_2 emptyItem = new d0.a_2(ScreenContentLambda2.NO_RANKINGS_ITEM, false, 134911080);
    public static final d0.a_2 buttonContent = new d0.a_2(ScreenContentLambda2.GOT_IT_BUTTON_CONTENT, false, -759191484);
    public static final d0.a_2 Content5 = new d0.a_2(AppDialogTextContent.RulesLink, false, 1252793290);
    public static final d0.a_2 Content6 = new d0.a_2(AppDialogTextContent.HowItWorksTitle, false, 1174803019);
    public static final d0.a_2 Content7 = new d0.a_2(AppDialogTextContent.PreviousMonthButton, false, 722257224);
}
