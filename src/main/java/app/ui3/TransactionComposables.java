package app.ui3;

/**
 * Static content lambdas, built once when the class loads. Each has its own fixed integer key, and
 * every use shares the one instance.
 */
public abstract class TransactionComposables {
    public static final d0.a_2 Content1 = new d0.a_2(AppDialogTextContent.Header, false, 169618280);
    public static final d0.a_2 Content2 = new d0.a_2(StaticScreenItems.ThreeSpacersItem, false, -1520933691);
    public static final d0.a_2 Content3 = new d0.a_2(StaticScreenItems.NoRankingsItem, false, 134911080);
    public static final d0.a_2 Content4 = new d0.a_2(StaticScreenItems.GotItButton, false, -759191484);
    public static final d0.a_2 Content5 = new d0.a_2(AppDialogTextContent.Footer, false, 1252793290);
    public static final d0.a_2 Content6 = new d0.a_2(AppDialogTextContent.HowItWorksTitle, false, 1174803019);
    public static final d0.a_2 Content7 = new d0.a_2(AppDialogTextContent.PreviousMonthButton, false, 722257224);
}
