/*
 * Static d0.a_2 holders, each built once at class load from a shared content object, the flag
 * false and a fixed integer. Callers reuse these instances instead of building new ones on each
 * use.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final d0.a_2 lambda1 = new d0.a_2(ScreenContentLambda2.SPACED_DIVIDER_ITEM, false, 1785979106);

    public static final d0.a_2 lambda2 = new d0.a_2(AppDialogTextContent.ClearAllIcon, false, 624721071);

    public static final d0.a_2 lambda3 = new d0.a_2(AppDialogTextContent.TransferSentTitle, false, -79352993);

    public static final d0.a_2 lambda4 = new d0.a_2(ScreenContentLambda2.CLOSE_BUTTON_CONTENT, false, -1998845571);

    public static final d0.a_2 lambda5 = new d0.a_2(AppDialogTextContent.ChevronIcon, false, -664123015);

    /**
     * lambda6 wraps the same AppDialogTextContent.ClearAllIcon content as lambda2 and differs only
     * in the integer beside it, so the two are separate objects.
     */
    public static final d0.a_2 lambda6 = new d0.a_2(AppDialogTextContent.ClearAllIcon, false, 1359376536);

    public static final d0.a_2 lambda7 = new d0.a_2(ScreenContentLambda2.SPACER_ITEM, false, 1253374105);

    /** The orders list's loading item (DashboardListContent branch 2): five 76-high skeleton rows. */
    public static final d0.a_2 loadingItem = new d0.a_2(EmptyStateItems.skeletonList76, false, 1408562237);
}
