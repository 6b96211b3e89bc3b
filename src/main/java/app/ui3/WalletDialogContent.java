/*
 * Ten shared, stateless pieces of wallet dialog and card content, each a singleton that differs
 * only in the index that invoke switches on. The cases draw a tinted icon, dividers, short titles
 * in one shared style, an icon badge, a cancel question and a refund notice. Colours come from the
 * theme through the composer, so output depends on the theme and the index. Because the instances
 * hold nothing but their index, one object can be placed in many compositions at once.
 */
package app.ui3;

import kotlin.Unit;

public final class WalletDialogContent implements functions.Callback2 {
    /**
     * Each index here matches a case in invoke, except index 9, which has no case of its own and
     * reaches the default branch that draws the refund notice.
     */
    public static final WalletDialogContent requestDialogContent = new WalletDialogContent(0);
    public static final WalletDialogContent refundDialogContent = new WalletDialogContent(1);
    public static final WalletDialogContent requestCardContent = new WalletDialogContent(2);
    public static final WalletDialogContent historyCardContent = new WalletDialogContent(3);
    /**
     * withdrawDialogContent (4) draws the same divider as refundDialogContent (1), and
     * historyCardContent (3) draws the same "History" title as historyListContent (6), so these
     * names do not mark any difference in output.
     */
    public static final WalletDialogContent withdrawDialogContent = new WalletDialogContent(4);
    public static final WalletDialogContent depositDialogContent = new WalletDialogContent(5);
    public static final WalletDialogContent historyListContent = new WalletDialogContent(6);
    public static final WalletDialogContent walletInfoContent = new WalletDialogContent(7);
    public static final WalletDialogContent cancelWithdrawalContent = new WalletDialogContent(8);
    public static final WalletDialogContent refundNoticeContent = new WalletDialogContent(9);
    /**
     * The index is set at construction; any value outside 0 to 8 falls to the default case.
     */
    public final int index;

    public WalletDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // When bits 0 and 1 of the changed mask equal 2 and the composer is skipping, the
                // inputs match the last pass, so the stored group is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the tint comes from the theme; the icon itself comes from AppIcons on
                    // each pass.
                    material.IconKt.Icon(icons.AppIcons.dialogIcon(), null, null, theme.AppTheme.getTextSecondary(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.DividerKt.HorizontalDivider(null, 0.0F, theme.AppTheme.getOutline(composer), composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 3, 5 and 6 pass 0L for colour together with the same style value
                    // and flags. Case 8 and the default instead read a theme text colour.
                    material.TextKt.Text("Request", null, 0L, 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("History", null, 0L, 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.DividerKt.HorizontalDivider(null, 0.0F, theme.AppTheme.getOutline(composer), composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("New deposit", null, 0L, 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("History", null, 0L, 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 draws the header icon in a badge coloured with the theme's accent
                    // colour, not a text colour.
                    app.ui2.ComponentsKt.IconBadge(H4.TabScreen.headerIcon(), theme.AppTheme.getAccentColor(composer), 52, 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Cancel this withdrawal?", null, theme.AppTheme.getTextPrimary(composer), 0L, null, U0.k_2.i, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only case that passes neither a colour flag nor a style value,
                    // so it uses its own flags value of 6 where the titles pass 196614.
                    material.TextKt.Text("The full amount will be refunded to your Income wallet. You can submit a new request anytime.",
                            null, theme.AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
