/*
 * Builds a title bar for one screen per instance, chosen by the fixed index field. Every branch
 * follows the same steps: skip when the composer allows it, otherwise remember an action object
 * keyed on the navigator inside a replaceable group, then hand that action to ComponentsKt.TopBar
 * with a fixed title. Index 4 opens DividerKt.ModalSheet with the withdrawal content instead, and
 * index 13 also passes a trailing section built from HomeSectionLambda. Any index above 13 falls
 * through to the Withdraw bar.
 */
package app.ui3;

import R.DividerKt;
import app.functions.Callback2;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class MenuItemLambda implements Callback2 {
    /**
     * Chooses the branch of invoke and is set once in the constructor, so an instance always draws
     * the same bar. Values 0 to 13 have their own case, and every other value, negatives included,
     * takes the default.
     */
    public final int index;
    /**
     * Compared with changedInstance on each pass, so a different navigator object makes every
     * branch rebuild its remembered action.
     */
    public final U1.E_2 navigator;

    public MenuItemLambda(U1.E_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The Number cast accepts any boxed number; a null flag value throws
                // NullPointerException.
                int intValue = ((Number) obj2).intValue();
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip. For example, flags 6 give 6 & 3 = 2 and can skip, while flags 0 or 1 fall
                // through and redraw.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    // skipToGroupEnd leaves the previously drawn bar in place, and the branch
                    // still returns Unit.
                    composer.skipToGroupEnd();
                } else {
                    // The integer key identifies this group in the slot table, and each branch
                    // uses its own key. Every start is paired with endReplaceableGroup(false)
                    // before the bar is drawn; an unpaired group would corrupt the slot structure.
                    composer.startReplaceableGroup(181976461);
                    U1.E_2 navController = this.navigator;
                    // A new NavigationAction with selector 0 is created on the first pass, when
                    // the slot still holds Composer.Empty, or when the navigator instance differs
                    // from the last pass. Otherwise the stored one is reused, so TopBar keeps
                    // receiving the same action object.
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Empty marks a slot that has never been written; checking for it
                    // ensures the action exists before it is cast below.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new NavigationAction(navController, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast assumes the slot holds the NavigationAction stored just above.
                    Function0 function0 = (Function0) rememberedValue;
                    // The group is closed before TopBar runs, so the bar's own groups are not
                    // nested under this key.
                    composer.endReplaceableGroup(false);
                    // Title "Notices" with the remembered action and no third-slot content; the
                    // trailing 6 and 4 are passed unchanged in every plain TopBar branch.
                    ComponentsKt.TopBar("Notices", function0, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            // Same steps as index 0, with group key 887662715, NavigationAction selector 1 and the
            // title "My Profile".
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(887662715);
                    U1.E_2 navController2 = this.navigator;
                    boolean changed2 = composer2.changedInstance(navController2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new NavigationAction(navController2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    ComponentsKt.TopBar("My Profile", function02, null, composer2, 6, 4);
                }
                return Unit.INSTANCE;
            // Index 2 remembers NavigationAction with selector 3, not 2, and titles the bar
            // "Referral & Team"; no branch here uses selector 2.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-634122069);
                    U1.E_2 navController3 = this.navigator;
                    boolean changed3 = composer3.changedInstance(navController3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Empty) {
                        rememberedValue3 = new NavigationAction(navController3, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Referral & Team", function03, null, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            // Index 3 remembers NavigationAction selector 4 for the "Security" bar and rebuilds it
            // whenever a different navigator instance arrives.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1751375698);
                    U1.E_2 navController4 = this.navigator;
                    boolean changed4 = composer4.changedInstance(navController4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Empty) {
                        rememberedValue4 = new NavigationAction(navController4, 4);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer4.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Security", function04, null, composer4, 6, 4);
                }
                return Unit.INSTANCE;
            // Index 4 draws no TopBar. Its remembered NavigationAction with selector 14 becomes
            // the first argument to DividerKt.ModalSheet, whose content is the prebuilt
            // ComposableHolders.withdrawalLambda0, with the remaining slots left null or false.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-1290413579);
                    U1.E_2 navController5 = this.navigator;
                    boolean changed5 = composer5.changedInstance(navController5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Empty) {
                        rememberedValue5 = new NavigationAction(navController5, 14);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer5.endReplaceableGroup(false);
                    // ModalSheet takes the action as its first argument, not its second as TopBar
                    // does, and this branch passes no title string.
                    DividerKt.ModalSheet(function05, null, false, null, null, ComposableHolders.withdrawalLambda0, composer5, 196608, 30);
                }
                return Unit.INSTANCE;
            // Index 5 pairs NavigationAction selector 15 with the "Buy & Sell Crypto" title.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(1794455599);
                    U1.E_2 navController6 = this.navigator;
                    boolean changed6 = composer6.changedInstance(navController6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Empty) {
                        rememberedValue6 = new NavigationAction(navController6, 15);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer6.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Buy & Sell Crypto", function06, null, composer6, 6, 4);
                }
                return Unit.INSTANCE;
            // From index 6 on, the remembered action is a NavigateToPageAction; index 6 uses page
            // selector 7 for "P2P Transfer".
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(1861770944);
                    U1.E_2 navController7 = this.navigator;
                    boolean changed7 = composer7.changedInstance(navController7);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Empty) {
                        int i2 = 7;
                        rememberedValue7 = new NavigateToPageAction(navController7, i2);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer7.endReplaceableGroup(false);
                    ComponentsKt.TopBar("P2P Transfer", function07, null, composer7, 6, 4);
                }
                return Unit.INSTANCE;
            // Index 7 uses selector 8 for "Stake details", and index 8 below uses 9 for "Stake",
            // so the two stake bars get separate actions.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(-19196739);
                    U1.E_2 navController8 = this.navigator;
                    boolean changed8 = composer8.changedInstance(navController8);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == Composer.Empty) {
                        int i3 = 8;
                        rememberedValue8 = new NavigateToPageAction(navController8, i3);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer8.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Stake details", function08, null, composer8, 6, 4);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceableGroup(-1003346900);
                    U1.E_2 navController9 = this.navigator;
                    boolean changed9 = composer9.changedInstance(navController9);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed9 || rememberedValue9 == Composer.Empty) {
                        int i4 = 9;
                        rememberedValue9 = new NavigateToPageAction(navController9, i4);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function09 = (Function0) rememberedValue9;
                    composer9.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Stake", function09, null, composer9, 6, 4);
                }
                return Unit.INSTANCE;
            // Index 9 uses NavigateToPageAction selector 10 for the "FAQ" bar and otherwise
            // matches index 6 step for step.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceableGroup(556512168);
                    U1.E_2 navController10 = this.navigator;
                    boolean changed10 = composer10.changedInstance(navController10);
                    Object rememberedValue10 = composer10.rememberedValue();
                    if (changed10 || rememberedValue10 == Composer.Empty) {
                        int i5 = 10;
                        rememberedValue10 = new NavigateToPageAction(navController10, i5);
                        composer10.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    composer10.endReplaceableGroup(false);
                    ComponentsKt.TopBar("FAQ", function010, null, composer10, 6, 4);
                }
                return Unit.INSTANCE;
            // Index 10 uses selector 11 for "New ticket", the last of the consecutive selectors 7
            // to 11.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceableGroup(-771026498);
                    U1.E_2 navController11 = this.navigator;
                    boolean changed11 = composer11.changedInstance(navController11);
                    Object rememberedValue11 = composer11.rememberedValue();
                    if (changed11 || rememberedValue11 == Composer.Empty) {
                        int i6 = 11;
                        rememberedValue11 = new NavigateToPageAction(navController11, i6);
                        composer11.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function011 = (Function0) rememberedValue11;
                    composer11.endReplaceableGroup(false);
                    ComponentsKt.TopBar("New ticket", function011, null, composer11, 6, 4);
                }
                return Unit.INSTANCE;
            // Selectors jump from 11 to 18 here: index 11 uses 18 for "Place Order", and index 12
            // uses 19 for "Deposit USDT".
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startReplaceableGroup(-1510747723);
                    U1.E_2 navController12 = this.navigator;
                    boolean changed12 = composer12.changedInstance(navController12);
                    Object rememberedValue12 = composer12.rememberedValue();
                    if (changed12 || rememberedValue12 == Composer.Empty) {
                        int i7 = 18;
                        rememberedValue12 = new NavigateToPageAction(navController12, i7);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function012 = (Function0) rememberedValue12;
                    composer12.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Place Order", function012, null, composer12, 6, 4);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceableGroup(-1371448880);
                    U1.E_2 navController13 = this.navigator;
                    boolean changed13 = composer13.changedInstance(navController13);
                    Object rememberedValue13 = composer13.rememberedValue();
                    if (changed13 || rememberedValue13 == Composer.Empty) {
                        int i8 = 19;
                        rememberedValue13 = new NavigateToPageAction(navController13, i8);
                        composer13.updateRememberedValue(rememberedValue13);
                    }
                    Function0 function013 = (Function0) rememberedValue13;
                    composer13.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Deposit USDT", function013, null, composer13, 6, 4);
                }
                return Unit.INSTANCE;
            // Index 13 remembers selector 20 and is the only TopBar call with a non-null third
            // argument.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceableGroup(618596227);
                    U1.E_2 navController14 = this.navigator;
                    boolean changed14 = composer14.changedInstance(navController14);
                    Object rememberedValue14 = composer14.rememberedValue();
                    if (changed14 || rememberedValue14 == Composer.Empty) {
                        int i9 = 20;
                        rememberedValue14 = new NavigateToPageAction(navController14, i9);
                        composer14.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function014 = (Function0) rememberedValue14;
                    composer14.endReplaceableGroup(false);
                    // The third argument comes from d0.f_2.b with key 1415690202 and a
                    // HomeSectionLambda of kind 0 over the same navigator; the flag arguments here
                    // are 390 and 0 rather than 6 and 4.
                    ComponentsKt.TopBar("Transactions", function014, d0.f_2.b(1415690202, new HomeSectionLambda(navController14, 0), composer14), composer14, 390, 0);
                }
                return Unit.INSTANCE;
            // Every index not matched above, 14 included, lands here and remembers
            // NavigateToPageAction selector 26 for the "Withdraw" bar.
            default:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    composer15.startReplaceableGroup(1277706584);
                    U1.E_2 navController15 = this.navigator;
                    boolean changed15 = composer15.changedInstance(navController15);
                    Object rememberedValue15 = composer15.rememberedValue();
                    if (changed15 || rememberedValue15 == Composer.Empty) {
                        int i10 = 26;
                        rememberedValue15 = new NavigateToPageAction(navController15, i10);
                        composer15.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function015 = (Function0) rememberedValue15;
                    composer15.endReplaceableGroup(false);
                    ComponentsKt.TopBar("Withdraw", function015, null, composer15, 6, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
