/*
 * Renders one of eight composable bodies chosen by the index given at construction: account info
 * rows, a rules sheet, a top-bar button, a withdrawal banner, two filter selection lists, and the
 * contents of two buttons that swap their label for an R.b2_2.a element while a flag is set. Every
 * branch except case 2 reads the single shared state holder and casts its value to the type that
 * branch expects, so the holder passed in must match the index. All branches but case 3 test the
 * changed flags before drawing, and every branch returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComponentsKt;
import app.ui2.StateResetAction;
import app.theme.AppColors;
import com.melleren.app.data.BinaryConfig;
import com.melleren.app.data.RecentWithdrawal;
import com.melleren.app.data.User;

import java.math.BigDecimal;

/**
 * Implements d4.f_2 so one class can serve as several three-argument lambdas, with behaviour
 * picked only by index.
 */
public final class DashboardLambda2 implements d4.f_2 {
    /**
     * Selects the switch branch in e: 0 to 6 each have a case, and any other value, negatives
     * included, falls to the default cancel-button branch.
     */
    public final int index;
    /**
     * The value must be a User for 0, a BinaryConfig for 1, a RecentWithdrawal for 3, a String for
     * 4 and 5, and a non-null Boolean for 6 and the default, or the cast or unboxing throws; case
     * 2 only passes the holder to StateResetAction.
     */
    public final V.Y_2 state;

    public DashboardLambda2(V.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The receiver is checked non-null under each branch's scope name, composerObject must be a
     * V.p_2 and changedObject must be a Number.
     */
    @Override // d4.f_2
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        long tradeAccent;
        long accent;
        V.S_2 emptyMarker = V.l_2.a;
        V.p_2 composer = (V.p_2) composerObject;
        h0.l_2 modifier = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        V.Y_2 state = this.state;
        // Stays null unless case 1 finds a BinaryConfig with rules.
        String rules = null;
        // one class backs several composable lambdas, selected by index
        switch (this.index) {
            case 0:
                A.y_2 cardScope = (A.y_2) receiver;
                int cardChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // With the mask 17, changed 16 gives 16 & 17 = 16, so the body is skipped only if
                // composer.B() also returns true, and composer.O() runs instead; changed 17 or 0
                // never equals 16 and always draws. The later cases repeat this test.
                if ((cardChanged & 17) != 16 || !composer.B()) {
                    float spacing = DashboardComponentsKt.getCardSpacing();
                    User user = (User) state.getValue();
                    // A missing user or a missing field shows "-" for user ID and referral code,
                    // while sponsor falls back to an em dash instead.
                    String userId = user != null ? user.getUserId() : null;
                    ComponentsKt.InfoRow("User ID", userId == null ? "-" : userId, 0L, false, composer, 6, 12);
                    User user2 = (User) state.getValue();
                    String referralCode = user2 != null ? user2.getReferralCode() : null;
                    ComponentsKt.InfoRow("Referral code", referralCode == null ? "-" : referralCode, AppColors.accent(composer), false, composer, 6, 8);
                    User user3 = (User) state.getValue();
                    String sponsor = user3 != null ? user3.getSponsor() : null;
                    ComponentsKt.InfoRow("Sponsor", sponsor == null ? "—" : sponsor, 0L, false, composer, 6, 12);
                    User user4 = (User) state.getValue();
                    // A null user counts as not frozen, so it shows Active with the colour from
                    // C.p_2.d; only a frozen flag picks the danger colour, bracketed by composer.T
                    // and composer.p(false) under its own key.
                    String tradeStatus = (user4 == null || !user4.getTradeFrozen()) ? "Active" : "Frozen";
                    User user5 = (User) state.getValue();
                    if (user5 == null || !user5.getTradeFrozen()) {
                        tradeAccent = C.p_2.d(composer, -1330463960, composer, false);
                    } else {
                        composer.T(-1330464250);
                        tradeAccent = AppColors.danger(composer);
                        composer.p(false);
                    }
                    ComponentsKt.InfoRow("Trade", tradeStatus, tradeAccent, false, composer, 6, 8);
                    User user6 = (User) state.getValue();
                    // Same rule as the trade row, with group keys distinct from it.
                    String withdrawStatus = (user6 == null || !user6.getWithdrawFrozen()) ? "Active" : "Frozen";
                    User user7 = (User) state.getValue();
                    if (user7 == null || !user7.getWithdrawFrozen()) {
                        accent = C.p_2.d(composer, -1330459096, composer, false);
                    } else {
                        composer.T(-1330459386);
                        accent = AppColors.danger(composer);
                        composer.p(false);
                    }
                    ComponentsKt.InfoRow("Withdraw", withdrawStatus, accent, false, composer, 6, 8);
                } else {
                    composer.O();
                }
                break;
            case 1:
                A.y_2 sheetScope = (A.y_2) receiver;
                int sheetChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((sheetChanged & 17) != 16 || !composer.B()) {
                    // Builds a layout node by hand: the modifier, measure policy, local map and
                    // materialized modifier are prepared first, then composer.X() is called,
                    // followed by l(nodeFactory) when composer.O is true and g0() otherwise, and
                    // only then are the values written through V.d_2.V.
                    h0.o_2 sheetModifier = A.c_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier, 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7));
                    A.x_2 measurePolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, sheetModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, G0.i_2.e, measurePolicy);
                    V.d_2.V(composer, G0.i_2.d, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from it; a stored 5 against a current hash of 5 skips
                    // the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.V(composer, G0.i_2.c, materialized);
                    long textColor = o0.t_2.d;
                    R.Z2_2.b("How BTC Trade works", null, textColor, S.G_2.E(20), null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    // A missing config or missing rules text renders an empty string under the
                    // heading rather than dropping the text element.
                    BinaryConfig binaryConfig = (BinaryConfig) state.getValue();
                    if (binaryConfig != null) {
                        rules = binaryConfig.getRules();
                    }
                    if (rules == null) {
                        rules = "";
                    }
                    R.Z2_2.b(rules, null, o0.t_2.b(0.8f, textColor), S.G_2.E(14), null, null, null, 0L, null, null, S.G_2.E(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // Pairs with composer.X() above and is the only p(true) call in this method.
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            case 2:
                A.c0_2 topBarScope = (A.c0_2) receiver;
                int topBarChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$InnerTopBar");
                if ((topBarChanged & 17) != 16 || !composer.B()) {
                    composer.T(489766543);
                    // The StateResetAction is created only when composer.K() returns the
                    // emptyMarker, then stored with composer.d0; otherwise the stored object is
                    // used as it is, even for a different state, unlike the setters in cases 4 and
                    // 5.
                    Object rememberedAction = composer.K();
                    if (rememberedAction == emptyMarker) {
                        rememberedAction = new StateResetAction(state, 22);
                        composer.d0(rememberedAction);
                    }
                    d4.a_2 onClick = (d4.a_2) rememberedAction;
                    composer.p(false);
                    R.T0_2.e(onClick, null, false, null, null, TransactionComposables.Content1, composer, 196614, 30);
                } else {
                    composer.O();
                }
                break;
            case 3:
                // Reads no changed flags: it checks the scope, reads state, and draws the banner
                // only when a RecentWithdrawal is present, so a null value renders nothing.
                t.q_2 visibilityScope = (t.q_2) receiver;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                RecentWithdrawal recentWithdrawal = (RecentWithdrawal) state.getValue();
                if (recentWithdrawal != null) {
                    RecentWithdrawals.banner(recentWithdrawal, composer, 0);
                }
                break;
            case 4:
                B.c_2 statusItemScope = (B.c_2) receiver;
                int statusChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(statusItemScope, "$this$item");
                if ((statusChanged & 17) != 16 || !composer.B()) {
                    String selectedStatus = (String) state.getValue();
                    composer.T(2057015918);
                    // The setter is rebuilt when composer.f(state) returns true or nothing was
                    // stored, so a new holder gets a FieldValueUpdater bound to it; this list uses
                    // mode 1 and the direction list mode 2.
                    boolean statusStateChanged = composer.f(state);
                    Object statusSetter = composer.K();
                    if (statusStateChanged || statusSetter == emptyMarker) {
                        statusSetter = new FieldValueUpdater(state, 1);
                        composer.d0(statusSetter);
                    }
                    composer.p(false);
                    // Each pair holds a filter key and its label, and All is the only option whose
                    // key is null rather than a string.
                    StakeScreens.SelectionList(R3.p_2.X(new Q3.i_2[]{new Q3.i_2(null, "All"), new Q3.i_2("active", "Active"), new Q3.i_2("completed", "Completed"), new Q3.i_2("cancelled", "Cancelled")}), selectedStatus, (d4.c_2) statusSetter, composer, 6);
                } else {
                    composer.O();
                }
                break;
            case 5:
                B.c_2 directionItemScope = (B.c_2) receiver;
                int directionChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(directionItemScope, "$this$item");
                if ((directionChanged & 17) != 16 || !composer.B()) {
                    String selectedDirection = (String) state.getValue();
                    composer.T(2066538123);
                    boolean directionStateChanged = composer.f(state);
                    Object directionSetter = composer.K();
                    if (directionStateChanged || directionSetter == emptyMarker) {
                        directionSetter = new FieldValueUpdater(state, 2);
                        composer.d0(directionSetter);
                    }
                    composer.p(false);
                    // Same pattern as the status list, with three options and the All entry again
                    // keyed by null.
                    StakeScreens.SelectionList(R3.p_2.X(new Q3.i_2[]{new Q3.i_2(null, "All"), new Q3.i_2("sent", "Sent"), new Q3.i_2("received", "Received")}), selectedDirection, (d4.c_2) directionSetter, composer, 6);
                } else {
                    composer.O();
                }
                break;
            case 6:
                A.c0_2 checkScope = (A.c0_2) receiver;
                int checkChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(checkScope, "$this$TextButton");
                if ((checkChanged & 17) != 16 || !composer.B()) {
                    BigDecimal amount = StakeScreens.HUNDRED;
                    // True draws R.b2_2.a at size 16 in the accent colour in place of the Check
                    // label; both branches open a group under their own key and share the
                    // composer.p(false) below. A null value throws on unboxing.
                    if ((Boolean) state.getValue()) {
                        composer.T(-1716386425);
                        R.b2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), AppColors.accent(composer), 2, 0L, 0, composer, 390, 24);
                    } else {
                        composer.T(-1025195869);
                        R.Z2_2.b("Check", null, AppColors.accent(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    composer.p(false);
                } else {
                    composer.O();
                }
                break;
            default:
                A.c0_2 cancelScope = (A.c0_2) receiver;
                int cancelChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$OutlinedButton");
                if ((cancelChanged & 17) != 16 || !composer.B()) {
                    // True draws R.b2_2.a at size 18 in the danger colour; false draws the icon
                    // from H4.d_2.D(), an 8-wide spacer and the Cancel request label. Unlike case
                    // 6, each branch closes its own group.
                    if ((Boolean) state.getValue()) {
                        composer.T(-1838824916);
                        long dangerColor = AppColors.danger(composer);
                        R.b2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), dangerColor, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.T(-1838692050);
                        R.P0_2.a(H4.d_2.D(), null, null, 0L, composer, 48, 12);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        R.Z2_2.b("Cancel request", null, 0L, 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                break;
        }
        // Every branch, the default included, breaks out to this single Unit return.
        return unit;
    }
}
