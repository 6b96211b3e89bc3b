/*
 * Supplies thirty small pieces of content from one class, and the integer id set at construction
 * picks which one: button labels, empty-state, divider and spacer rows for lazy lists, two card
 * bodies and two skeleton items. Each shared constant is invoked through e with a receiver scope,
 * the composer and a Number. The switch on id picks the branch, which casts the receiver to that
 * branch's scope type and checks it is not null. The branch then either emits its content through
 * the composer or calls composer.O(), and in both cases returns Unit.INSTANCE. The only state
 * outside an instance is the TradeScreens.cachedDevicesOtherIcon field, which the logout branch
 * fills on first use and reads afterwards.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.ForceUpdate;
import app.ui2.ComponentsKt;
import H4.DepositUiHelpers;
import helpers.CompositionHelpers;
import app.ui.slab.SlabUi;
import theme.AppTheme;
import app.ui.trade.TradeScreens;
import transfer.TransferIcons;

/**
 * Composable content for buttons, cards and lazy list items, picked by {@link #id}.
 */
public final class ScreenContentLambda2 implements d4.f_2 {
    /**
     * These are shared instances, one for each id from 0 to 29. An instance holds nothing but id,
     * so any caller can reuse the same constant. Id 29 has no case of its own and reaches the
     * default branch.
     */
    public static final ScreenContentLambda2 EDIT_LABEL_BUTTON_CONTENT = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 CONFIRM_SAVE_BUTTON_CONTENT = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 CANCEL_SAVE_BUTTON_CONTENT = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 LOGOUT_ALL_DEVICES_BUTTON_CONTENT = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 NOTICES_DIVIDER_ITEM = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 NO_NOTICES_ITEM = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 SPACED_DIVIDER_ITEM = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 SPACER_ITEM = new ScreenContentLambda2(7);
    public static final ScreenContentLambda2 REFERRALS_DIVIDER_ITEM = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 NO_REFERRAL_EARNINGS_ITEM = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 CLOSE_BUTTON_CONTENT = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 TERMS_BUTTON_CONTENT = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 PRIVACY_BUTTON_CONTENT = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 FAQ_BUTTON_CONTENT = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 SIGN_IN_BUTTON_CONTENT = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 USE_PASSWORD_BUTTON_CONTENT = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 RETRY_BUTTON_CONTENT = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 ONRAMP_STEPS_CARD_CONTENT = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 VERSION_INFO_CARD_CONTENT = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 CLOSE_APP_BUTTON_CONTENT = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 SIGN_OUT_BUTTON_CONTENT = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 CANCEL_SIGN_OUT_BUTTON_CONTENT = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 READ_ALL_BUTTON_CONTENT = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 NOTIFICATIONS_SKELETON_ITEM = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 ALL_CAUGHT_UP_ITEM = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 CLEAR_BUTTON_CONTENT = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 CANCEL_CLEAR_BUTTON_CONTENT = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 RANKINGS_SKELETON_ITEM = new ScreenContentLambda2(27);
    public static final ScreenContentLambda2 NO_RANKINGS_ITEM = new ScreenContentLambda2(28);
    public static final ScreenContentLambda2 GOT_IT_BUTTON_CONTENT = new ScreenContentLambda2(29);
    /**
     * Selects the branch in e. Values 0 to 28 match a case, and every other value, including
     * negatives and anything above 29, runs the default "Got it" branch. So new
     * ScreenContentLambda2(42) draws the same content as GOT_IT_BUTTON_CONTENT.
     */
    public final int id;

    /**
     * No range check happens here. An id with no matching case only shows up as the default output
     * in e.
     */
    public ScreenContentLambda2(int id) {
        this.id = id;
    }

    /**
     * The receiver must be the scope type that the chosen case casts to, and changedObj must be a
     * non-null Number; otherwise the cast or the intValue() call throws. Every branch returns the
     * same Unit.INSTANCE value.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Every branch repeats one gate. (intValue & 17) keeps only the bits 1 and 16, and the
        // body runs when that result differs from 16 or when composer.B() returns false. For
        // example, changed 17 gives 17 and changed 0 gives 0, and both run the body. Changed 16 or
        // 48 gives 16, and then only a true composer.B() sends control to composer.O(). Because ||
        // short-circuits, composer.B() is called only when the masked value equals 16.
        switch (this.id) {
            case 0: {
                // A null receiver passes this cast and is rejected by the check two lines down. A
                // receiver of another type fails right here with ClassCastException.
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                // The unboxing happens before the gate, so a null changedObj throws
                // NullPointerException even in a case that would only have called composer.O().
                int intValue = ((Number) changedObj).intValue();
                // The string only names the parameter in the exception message. It does not change
                // which value is checked.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Emits three calls in order: the DepositUiHelpers.getEdit() icon with a
                    // modifier built from 15, a call built from 6, then the "Edit label" text at
                    // S.G_2.E(13). Both the icon and the text take
                    // AppTheme.mutedTextColor(composer), which is read again on every run.
                    R.P0_2.a(DepositUiHelpers.getEdit(), null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 15), AppTheme.mutedTextColor(composer), composer, 432, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 6));
                    // The trailing integers change from branch to branch along with the optional
                    // arguments passed. This call passes a size and has 3078, while case 2 passes
                    // none and has 6. Copy them together with the argument set they came from, not
                    // on their own.
                    R.Z2_2.b("Edit label", null, AppTheme.mutedTextColor(composer), S.G_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    // Reached only when the masked value is 16 and composer.B() returned true.
                    // Nothing is emitted here, yet Unit.INSTANCE is still returned below.
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // 0L is passed for colour here, as in cases 3, 20 and 25. Every TextButton
                    // branch instead passes a colour from AppTheme or BinaryTradeScreen.
                    R.Z2_2.b("Confirm & Save", null, 0L, 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same label, colour and integers as cases 21 and 26. The three are separate
                    // copies, so editing one "Cancel" does not change the others.
                    R.Z2_2.b("Cancel", null, AppTheme.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon is built once and kept in the static
                    // TradeScreens.cachedDevicesOtherIcon field. On later runs the non-null value
                    // is reused and the whole path block below is skipped.
                    u0.f_2 imageVector = TradeScreens.cachedDevicesOtherIcon;
                    if (imageVector == null) {
                        // This block is reached only while the cache field is null. If anything
                        // sets that field back to null, the next run of this branch rebuilds the
                        // icon from the same coordinates.
                        u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.DevicesOther", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.U_2 solidColor = new o0.U_2(o0.t_2.b);
                        V.R0_2 pathBuilder = new V.R0_2(2);
                        // The calls on pathBuilder run in the order written. The list is split
                        // into five runs, each closed by pathBuilder.a(), so moving a call across
                        // one of those closing calls changes which run it belongs to.
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.f(21.0f, 4.0f);
                        pathBuilder.f(3.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(3.0f, 18.0f);
                        pathBuilder.f(3.0f, 6.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 12.0f);
                        pathBuilder.f(9.0f, 12.0f);
                        pathBuilder.m(1.78f);
                        pathBuilder.c(-0.61f, 0.55f, -1.0f, 1.33f, -1.0f, 2.22f);
                        pathBuilder.c(0.0f, 0.89f, 0.39f, 1.67f, 1.0f, 2.22f);
                        pathBuilder.f(9.0f, 20.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(-1.78f);
                        pathBuilder.c(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
                        pathBuilder.k(-0.39f, -1.67f, -1.0f, -2.22f);
                        pathBuilder.f(13.0f, 12.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.0f, 17.5f);
                        pathBuilder.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.k(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.k(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.k(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.a();
                        pathBuilder.h(22.0f, 8.0f);
                        pathBuilder.e(-6.0f);
                        pathBuilder.c(-0.5f, 0.0f, -1.0f, 0.5f, -1.0f, 1.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.c(0.0f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.c(0.5f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        pathBuilder.f(23.0f, 9.0f);
                        pathBuilder.c(0.0f, -0.5f, -0.5f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 18.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.m(-8.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.a();
                        // pathBuilder.d is read only after every coordinate call has run. It is
                        // then passed to u0.e_2.a together with imageVectorBuilder and solidColor,
                        // which is built from o0.t_2.b.
                        u0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // The icon is stored before it is drawn, so the next run of this branch,
                        // or any other code reading this TradeScreens field, gets the same object.
                        TradeScreens.cachedDevicesOtherIcon = imageVector;
                    }
                    // The icon is drawn with a modifier built from 18 and a 0L colour. It is
                    // followed by a call built from 8 and the "Logout all devices" text with
                    // U0.k_2.h, in that order.
                    R.P0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), 0L, composer, 432, 8);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 8));
                    R.Z2_2.b("Logout all devices", null, 0L, 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                // Cases 4, 6 and 8 make the identical ComponentsKt.listDivider call. Each constant
                // is still its own instance, so callers can tell them apart by id even though the
                // output matches.
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only a null first argument and the composer are given. The 0 and 1 that
                    // follow keep this call's own integers unchanged across all three divider
                    // cases.
                    ComponentsKt.listDivider(null, composer, 0, 1);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // No subtitle is passed here, since the third argument is null. Case 9 has the
                    // same shape with another icon and title.
                    ComponentsKt.emptyState(SlabUi.notificationsNoneIcon(), "No notices yet", null, null, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ComponentsKt.listDivider(null, composer, 0, 1);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Emits a single call built from 8 on h0.l_2.a and nothing else. This is the
                    // only lazy-item branch without a ComponentsKt helper or a node of its own.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 8));
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ComponentsKt.listDivider(null, composer, 0, 1);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same form and integers as case 5, with SlabUi.groupsIcon() and a different
                    // title.
                    ComponentsKt.emptyState(SlabUi.groupsIcon(), "No referral earnings yet", null, null, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("Close", null, AppTheme.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Cases 11, 12 and 13 differ only in their label. All three use
                    // AppTheme.secondaryTextColor(composer), size S.G_2.E(12) and the integers
                    // 3078 and 131058.
                    R.Z2_2.b("Terms", null, AppTheme.secondaryTextColor(composer), S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("Privacy", null, AppTheme.secondaryTextColor(composer), S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("FAQ", null, AppTheme.secondaryTextColor(composer), S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // "Sign in" takes AppTheme.accentColor(composer), while case 15 takes
                    // AppTheme.primaryColor(composer). Both share the trailing integers 196614 and
                    // 131034.
                    R.Z2_2.b("Sign in", null, AppTheme.accentColor(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("Use password instead", null, AppTheme.primaryColor(composer), 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The colour comes from BinaryTradeScreen.getTertiaryColor(), which takes no
                    // composer. The first trailing integer is 196998 here, not the 196614 seen in
                    // the other branches that pass the same set of arguments.
                    R.Z2_2.b("Retry", null, BinaryTradeScreen.getTertiaryColor(), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                A.y_2 cardScope = (A.y_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The receiver here is cast to A.y_2, not to the button or item scope. Invoking
                // ONRAMP_STEPS_CARD_CONTENT with a button scope therefore fails at this cast.
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The first argument numbers the steps 1 to 3. Only the last step passes true
                    // as its fourth argument, and its trailing integers change with it: 3510 and
                    // 0, against 438 and 8.
                    OnrampComposablesKt.StepRow(1, "Choose Buy, Sell or Swap", "A secure Onramp window opens inside the app.", false, composer, 438, 8);
                    OnrampComposablesKt.StepRow(2, "Pay or send", "Use UPI / bank to buy, or send USDT to sell.", false, composer, 438, 8);
                    OnrampComposablesKt.StepRow(3, "Done", "USDT lands in your wallet, or money in your bank.", true, composer, 3510, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                A.y_2 cardScope = (A.y_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The version string is read from ForceUpdate.INSTANCE on every run, so a
                    // changed value appears the next time this branch runs. The status row passes
                    // AppTheme.errorColor(composer) and true, where this first row passes 0L and
                    // false.
                    ComponentsKt.infoRow("Installed version", ForceUpdate.INSTANCE.getCurrentVersion(), 0L, false, composer, 6, 12);
                    ComponentsKt.infoRow("Status", "No longer supported", AppTheme.errorColor(composer), true, composer, 3126, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("Close app", null, AppTheme.secondaryTextColor(composer), S.G_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Label only: every optional argument keeps the null, 0L, 0 or false form.
                    // That goes with the integers 6 and 131070, which no other branch uses.
                    R.Z2_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("Cancel", null, AppTheme.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // "Read all" is the only text button here that sets both a size, S.G_2.E(13),
                    // and a weight, U0.k_2.h. Its trailing integers, 199686 and 131026, appear
                    // nowhere else.
                    long accentColor = AppTheme.accentColor(composer);
                    U0.k_2 fontWeight = U0.k_2.h;
                    R.Z2_2.b("Read all", null, accentColor, S.G_2.E(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Case 23 builds its own node instead of calling a ComponentsKt helper. It
                    // builds measurePolicy from the value 8 and h0.b_2.p, then captures the
                    // current compositeKeyHash, locals and modifier before composer.X() runs.
                    A.x_2 measurePolicy = A.v_2.a(A.k_2.g(8), h0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.j0_2 locals = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, h0.l_2.a);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.X();
                    // composer.O decides between composer.l(nodeFactory) and composer.g0(). When
                    // composer.O is true, both the factory call and the key-hash update below run.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Sets measurePolicy, locals and then modifier against the G0.i_2 keys e, d
                    // and c. The key-hash step sits between locals and modifier, here and in case
                    // 27 alike.
                    V.d_2.V(composer, G0.i_2.e, measurePolicy);
                    V.d_2.V(composer, G0.i_2.d, locals);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // The update runs when composer.O is true or when composer.K() does not equal
                    // Integer.valueOf(compositeKeyHash). For example, with composer.O false and
                    // K() already equal to that Integer, the update is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(composer, G0.i_2.c, modifier);
                    // Case 27 has composer.X() but no T call, and it ends with composer.p(true)
                    // alone. So here T is matched by p(false), and X() is matched by p(true) in
                    // both cases.
                    composer.T(1288560761);
                    // The count is a fixed 6 and takes no input. Each block gets a modifier built
                    // from 1.0f and 72, so this item always emits the same 6 blocks.
                    for (int index = 0; index < 6; index++) {
                        ComponentsKt.skeletonBlock(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 72), null, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // With a subtitle present, the integers are 432 and 8. Cases 5 and 9, which
                    // pass null, use 48 and 12 instead.
                    ComponentsKt.emptyState(SlabUi.notificationsNoneIcon(), "You're all caught up", "Deposits, trades, referral bonuses and support replies will show up here.", null, composer, 432, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("Clear", null, 0L, 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    R.Z2_2.b("Cancel", null, AppTheme.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same node setup as case 23, but the measure policy is built from 10 instead
                    // of 8.
                    A.x_2 measurePolicy = A.v_2.a(A.k_2.g(10), h0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.j0_2 locals = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, h0.l_2.a);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, G0.i_2.e, measurePolicy);
                    V.d_2.V(composer, G0.i_2.d, locals);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(composer, G0.i_2.c, modifier);
                    // Three blocks are built from 44, 200 and 220 in that order, each also from
                    // 1.0f. Unlike case 23, there is no loop and no T call, so only p(true) closes
                    // the block.
                    ComponentsKt.skeletonBlock(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 44), null, composer, 6);
                    ComponentsKt.skeletonBlock(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 200), null, composer, 6);
                    ComponentsKt.skeletonBlock(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 220), null, composer, 6);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                B.c_2 lazyItemScope = (B.c_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The icon comes from TransferIcons rather than SlabUi. The title and subtitle
                    // are fixed strings, in the same form as case 24.
                    ComponentsKt.emptyState(TransferIcons.rankingIcon(), "No rankings yet", "Check back later this month.", null, composer, 432, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Handles id 29 and every id without a case, negatives included. It casts the receiver
            // to A.c0_2 like the TextButton branches, so an unknown id invoked with any other
            // receiver throws ClassCastException.
            default: {
                A.c0_2 buttonScope = (A.c0_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same arguments and integers as case 14, apart from the label and
                    // AppTheme.primaryColor(composer) in place of the accent colour.
                    R.Z2_2.b("Got it", null, AppTheme.primaryColor(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
