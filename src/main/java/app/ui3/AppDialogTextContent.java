/*
 * Thirty shared instances of one two-argument callback each carry a fixed integer variant, and
 * each draws one small piece of dialog or row content. That piece is an icon, a tinted icon, a
 * styled text, or a single call into R.T0_2 or R.t_2.a. invoke casts its first argument to a
 * Composer and its second to a Number, then switches on the variant to one private static method.
 * Each of those methods checks the skip condition first, otherwise makes exactly one drawing call,
 * and returns Unit. No field changes after construction, so one instance can be handed to any
 * number of callers.
 */
package app.ui3;

import R.IconKt;
import R.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.functions.Callback2;
import app.login.LoginScreen;
import H4.DepositUiHelpers;
import H4.TabScreen;
import app.ui.faq.FaqIcons;
import app.ui.graphics.Color2;
import app.ui.slab.SlabUi;
import app.ui.transfer.TransferIcons;
import app.ui.typography.FontWeights;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import theme.AppColors;

// Icon, divider and text slots for dialogs and rows; the variant picks which one is drawn.
public final class AppDialogTextContent implements Callback2 {
    /**
     * A constant's name and what it draws are linked only through its index: ChevronIcon holds 28,
     * which invoke sends to chevronIcon, and that draws the TransferIcons receive icon tinted with
     * the primary color, so always go by the method the index reaches.
     */
    public static final AppDialogTextContent ActionIcon;
    public static final AppDialogTextContent AddressLockedTitle;
    public static final AppDialogTextContent ChargeCopyLabel;
    public static final AppDialogTextContent ChargeDialogLabel;
    public static final AppDialogTextContent ChevronIcon;
    public static final AppDialogTextContent CloseButton;
    public static final AppDialogTextContent CloseLabel;
    public static final AppDialogTextContent ClearAllBody;
    public static final AppDialogTextContent ClearAllButton;
    public static final AppDialogTextContent ClearAllIcon;
    public static final AppDialogTextContent ClearAllTitle;
    public static final AppDialogTextContent CopyAddressButton;
    public static final AppDialogTextContent CopyButton;
    public static final AppDialogTextContent EarningsTitle;
    public static final AppDialogTextContent EmptyIcon;
    public static final AppDialogTextContent HowItWorksTitle;
    public static final AppDialogTextContent IconWithAddress;
    public static final AppDialogTextContent NetworkIcon;
    public static final AppDialogTextContent NumberField;
    public static final AppDialogTextContent OrderPlacedTitle;
    public static final AppDialogTextContent PreviousMonthButton;
    public static final AppDialogTextContent PreviousMonthIcon;
    public static final AppDialogTextContent ReceiveDialogButton;
    public static final AppDialogTextContent RulesButton;
    public static final AppDialogTextContent RulesLink;
    public static final AppDialogTextContent SignOutBody;
    public static final AppDialogTextContent SignOutTitle;
    public static final AppDialogTextContent SwitchRow;
    public static final AppDialogTextContent TeamTitle;
    public static final AppDialogTextContent TransferSentTitle;
    /**
     * Selects the branch in invoke. Values 0 to 28 each reach their own method, while 29 and every
     * other value, negatives included, fall to the default branch and draw the order-placed title.
     * The field is final, so an instance never changes what it draws.
     */
    public final int variant;

    static {
        // These indices must stay in step with the case labels in invoke; swapping two numbers
        // here silently swaps what the two constants draw, with no compile error, because both
        // sides are plain ints.
        ReceiveDialogButton = new AppDialogTextContent(0);
        ChargeDialogLabel = new AppDialogTextContent(1);
        NumberField = new AppDialogTextContent(2);
        TeamTitle = new AppDialogTextContent(3);
        EarningsTitle = new AppDialogTextContent(4);
        CopyButton = new AppDialogTextContent(5);
        ChargeCopyLabel = new AppDialogTextContent(6);
        AddressLockedTitle = new AppDialogTextContent(7);
        CloseButton = new AppDialogTextContent(8);
        RulesButton = new AppDialogTextContent(9);
        CopyAddressButton = new AppDialogTextContent(10);
        CloseLabel = new AppDialogTextContent(11);
        SwitchRow = new AppDialogTextContent(12);
        NetworkIcon = new AppDialogTextContent(13);
        SignOutTitle = new AppDialogTextContent(14);
        SignOutBody = new AppDialogTextContent(15);
        ClearAllButton = new AppDialogTextContent(16);
        ClearAllIcon = new AppDialogTextContent(17);
        ClearAllTitle = new AppDialogTextContent(18);
        ClearAllBody = new AppDialogTextContent(19);
        RulesLink = new AppDialogTextContent(20);
        EmptyIcon = new AppDialogTextContent(21);
        HowItWorksTitle = new AppDialogTextContent(22);
        PreviousMonthButton = new AppDialogTextContent(23);
        PreviousMonthIcon = new AppDialogTextContent(24);
        TransferSentTitle = new AppDialogTextContent(25);
        ActionIcon = new AppDialogTextContent(26);
        IconWithAddress = new AppDialogTextContent(27);
        ChevronIcon = new AppDialogTextContent(28);
        OrderPlacedTitle = new AppDialogTextContent(29);
    }

    /**
     * Public, so callers can make instances besides the thirty constants; any int is accepted, and
     * a value outside 0 to 28 behaves exactly like OrderPlacedTitle.
     */
    public AppDialogTextContent(int variant) {
        this.variant = variant;
    }

    /**
     * p1 must be a Composer and p2 a Number holding the changed flags; any other type fails with
     * ClassCastException before anything is drawn. The result is whatever the chosen method
     * returns, which is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return receiveDialogButton((Composer) p1, ((Number) p2).intValue());
            case 1:
                return chargeDialogLabel((Composer) p1, ((Number) p2).intValue());
            case 2:
                return numberField((Composer) p1, ((Number) p2).intValue());
            case 3:
                return teamTitle((Composer) p1, ((Number) p2).intValue());
            case 4:
                return earningsTitle((Composer) p1, ((Number) p2).intValue());
            case 5:
                return copyButton((Composer) p1, ((Number) p2).intValue());
            case 6:
                return chargeCopyLabel((Composer) p1, ((Number) p2).intValue());
            case 7:
                return addressLockedTitle((Composer) p1, ((Number) p2).intValue());
            case 8:
                return closeButton((Composer) p1, ((Number) p2).intValue());
            case 9:
                return rulesButton((Composer) p1, ((Number) p2).intValue());
            case 10:
                return copyAddressButton((Composer) p1, ((Number) p2).intValue());
            case 11:
                return closeLabel((Composer) p1, ((Number) p2).intValue());
            case 12:
                return switchRow((Composer) p1, ((Number) p2).intValue());
            case 13:
                return networkIcon((Composer) p1, ((Number) p2).intValue());
            case 14:
                return signOutTitle((Composer) p1, ((Number) p2).intValue());
            case 15:
                return signOutBody((Composer) p1, ((Number) p2).intValue());
            case 16:
                return clearAllButton((Composer) p1, ((Number) p2).intValue());
            case 17:
                return clearAllIcon((Composer) p1, ((Number) p2).intValue());
            case 18:
                return clearAllTitle((Composer) p1, ((Number) p2).intValue());
            case 19:
                return clearAllBody((Composer) p1, ((Number) p2).intValue());
            case 20:
                return rulesLink((Composer) p1, ((Number) p2).intValue());
            case 21:
                return emptyIcon((Composer) p1, ((Number) p2).intValue());
            case 22:
                return howItWorksTitle((Composer) p1, ((Number) p2).intValue());
            case 23:
                return previousMonthButton((Composer) p1, ((Number) p2).intValue());
            case 24:
                return previousMonthIcon((Composer) p1, ((Number) p2).intValue());
            case 25:
                return transferSentTitle((Composer) p1, ((Number) p2).intValue());
            case 26:
                return actionIcon((Composer) p1, ((Number) p2).intValue());
            case 27:
                return iconWithAddress((Composer) p1, ((Number) p2).intValue());
            case 28:
                return chevronIcon((Composer) p1, ((Number) p2).intValue());
            // Catches 29 and every unlisted value, so no variant throws for being out of range.
            default:
                return orderPlacedTitle((Composer) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Skip rule shared by every method below: only when the low two bits of the flags equal 2 (for
     * example i = 2 or i = 6, but not 0, 1 or 3) and the composer reports it is skipping does the
     * method call skipToGroupEnd and draw nothing new; in every other case it draws. This one
     * draws the content-copy icon in the primary color with a null description string.
     */
    private static final Unit receiveDialogButton(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DepositUiHelpers.getContentCopy(), null, null, AppColors.primary(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tab icon through TintedIcon in the amber color with 52. chargeCopyLabel makes the same call
     * with AppColors.tint instead, so the two differ only in color.
     */
    private static final Unit chargeDialogLabel(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.TintedIcon(TabScreen.getTabIcon(), AppColors.amber(composer), 52, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes one call to R.T0_2.d, setting only the outlineVariant color and leaving the other
     * leading arguments null or 0.
     */
    private static final Unit numberField(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.T0_2.d(null, 0.0f, AppColors.outlineVariant(composer), composer, 0, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rules icon and "Rules" string as rulesButton, but colored onSurfaceVariant instead of
     * Color2.Unspecified, with different trailing flag values to match.
     */
    private static final Unit rulesLink(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(FaqIcons.getRulesIcon(), "Rules", null, AppColors.onSurfaceVariant(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Send icon through TintedIcon with the tint color and 48, where the other TintedIcon calls in
     * this class pass 52 or 56.
     */
    private static final Unit emptyIcon(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.TintedIcon(TransferIcons.getSendIcon(), AppColors.tint(composer), 48, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold "How it works" in onSurface. The bold titles in this class (addressLockedTitle,
     * signOutTitle, clearAllTitle, transferSentTitle, orderPlacedTitle) use this same argument
     * pattern and differ only in the string.
     */
    private static final Unit howItWorksTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("How it works", null, AppColors.onSurface(composer), 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Left keyboard arrow with the description "Previous month" in onSurface; no modifier is
     * passed.
     */
    private static final Unit previousMonthButton(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DepositUiHelpers.getKeyboardArrowLeft(), "Previous month", null, AppColors.onSurface(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the bold titles, this passes 0L for the color, so no AppColors lookup runs, and it
     * uses SemiBold with a different trailing flag value. earningsTitle is identical except for
     * its string.
     */
    private static final Unit teamTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Team", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    private static final Unit earningsTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Earnings", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only copyButton and copyAddressButton pass a modifier, built by c_2.l from
     * Modifier.Companion and 18. The two differ only in their description strings, "Copy" and
     * "Copy address".
     */
    private static final Unit copyButton(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DepositUiHelpers.getContentCopy(), "Copy", androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 18), AppColors.onSurfaceVariant(composer), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit chargeCopyLabel(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.TintedIcon(TabScreen.getTabIcon(), AppColors.tint(composer), 52, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same bold onSurface title pattern as howItWorksTitle, with the string "Address locked".
     */
    private static final Unit addressLockedTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Address locked", null, AppColors.onSurface(composer), 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * The same call as closeLabel (close icon, "Close", Color2.Unspecified), so the CloseButton
     * and CloseLabel constants draw the same thing.
     */
    private static final Unit closeButton(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(TabScreen.getCloseIcon(), "Close", null, Color2.Unspecified, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit rulesButton(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(FaqIcons.getRulesIcon(), "Rules", null, Color2.Unspecified, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit copyAddressButton(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DepositUiHelpers.getContentCopy(), "Copy address", androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 18), AppColors.onSurfaceVariant(composer), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeLabel(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(TabScreen.getCloseIcon(), "Close", null, Color2.Unspecified, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit switchRow(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits no icon or text of its own; the only call is R.t_2.a.a with the spin
            // screen's gray (SpinScreenKt.ColorGray).
            R.t_2.a.a(null, 0.0f, 0.0f, null, SpinScreenKt.getColorGray(), composer, 221184, 15);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the LoginScreen logout icon tinted red with 52; clearAllIcon uses the same red.
     */
    private static final Unit networkIcon(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.TintedIcon(LoginScreen.getLogoutIcon(), AppColors.red(composer), 52, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold onSurface title "Sign out?", following the shared title pattern.
     */
    private static final Unit signOutTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Sign out?", null, AppColors.onSurface(composer), 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * The body texts (this one and clearAllBody) pass null for the font weight and use
     * onSurfaceVariant, with different trailing flags from the bold titles.
     */
    private static final Unit signOutBody(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("You'll need to sign in again to access your wallet and trades.", null, AppColors.onSurfaceVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete-sweep icon as a plain Icon with "Clear all" in onSurfaceVariant; clearAllIcon draws
     * the same image through TintedIcon in red.
     */
    private static final Unit clearAllButton(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(SlabUi.deleteSweepIcon(), "Clear all", null, AppColors.onSurfaceVariant(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearAllIcon(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.TintedIcon(SlabUi.deleteSweepIcon(), AppColors.red(composer), 52, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold onSurface title pattern with the string "Clear all notifications?".
     */
    private static final Unit clearAllTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Clear all notifications?", null, AppColors.onSurface(composer), 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearAllBody(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("This removes every notification from your list. It can't be undone.", null, AppColors.onSurfaceVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Receive icon tinted primary with 52; chevronIcon makes the same call with 56 instead.
     */
    private static final Unit previousMonthIcon(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.TintedIcon(TransferIcons.getReceiveIcon(), AppColors.primary(composer), 52, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    private static final Unit transferSentTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Transfer sent", null, AppColors.onSurface(composer), 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Notifications-none icon from SlabUi in onSurfaceVariant with a null description string.
     */
    private static final Unit actionIcon(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(SlabUi.notificationsNoneIcon(), null, null, AppColors.onSurfaceVariant(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Payment icon from TransferIcons in AppColors.tint with a null description string.
     */
    private static final Unit iconWithAddress(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(TransferIcons.getPaymentIcon(), null, null, AppColors.tint(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit chevronIcon(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.TintedIcon(TransferIcons.getReceiveIcon(), AppColors.primary(composer), 56, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached by variant 29 and by any value outside 0 to 28 through the default branch of invoke.
     */
    private static final Unit orderPlacedTitle(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Order placed!", null, AppColors.onSurface(composer), 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
