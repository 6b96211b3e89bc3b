/*
 * Holds shared static final d0.a_2 values, each pairing one content object from EmptyStateItems,
 * AppDialogTextContent or ScreenContentLambda2 with false and a fixed int. Two are built in their
 * field initializers and the rest in the static block, and all are created once, when the class
 * initializes.
 */
package app.ui3;

import d0.a_2;

public abstract class DepositComposables {
    public static final a_2 newTicketButtonContent;

    public static final a_2 ticketListSpacerContent;

    public static final a_2 noTicketsContent;

    public static final a_2 actionIconContent;

    public static final a_2 iconWithAddressContent;

    public static final a_2 faqListSpacerContent;

    public static final a_2 noFaqsContent;

    /** The FAQ list's loading item (PagedListContent variant 1). */
    public static final a_2 faqSkeletonContent;

    /** The "Clear" label of the clear-all-notifications confirm button (DepositContentLambda kind 1). */
    public static final a_2 buttonLabel = new a_2(ScreenContentLambda2.CLEAR_BUTTON_CONTENT, false, 1951124541);

    /** The "Edit label" text button content of the saved withdrawal address (WithdrawAddressSection). */
    public static final a_2 editLabelContent = new a_2(ScreenContentLambda2.EDIT_LABEL_BUTTON_CONTENT, false, -1242190541);

    static {
        // These fields are final and have no initializers, so each must be assigned exactly once
        // in this block. Adding such a field means adding its assignment here as well.
        newTicketButtonContent = new a_2(EmptyStateItems.newTicketButton, false, -1895277188);
        ticketListSpacerContent = new a_2(EmptyStateItems.spacerA, false, 1170730202);
        noTicketsContent = new a_2(EmptyStateItems.noTickets, false, -356877504);
        // These two take their content from AppDialogTextContent rather than EmptyStateItems.
        actionIconContent = new a_2(AppDialogTextContent.ActionIcon, false, 719986098);
        iconWithAddressContent = new a_2(AppDialogTextContent.IconWithAddress, false, -347108086);
        faqListSpacerContent = new a_2(EmptyStateItems.spacerB, false, -799150211);
        noFaqsContent = new a_2(EmptyStateItems.noFaqs, false, -723514246);
        faqSkeletonContent = new a_2(EmptyStateItems.faqSkeleton, false, 1867702954);
    }
}
