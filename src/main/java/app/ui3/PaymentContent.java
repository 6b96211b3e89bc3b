/*
 * Renders four composable bodies behind one three-argument callback whose second argument is the
 * composer and third the change mask. kind picks the body: 0 and 3 are padded lists fed by a
 * remembered PaymentListContent, 1 is a whitelisting card with two buttons, 2 is a card with the
 * manual deposit network, QR image, address and instructions. The constructors fill info,
 * callback, status and content with different types per kind, and each branch casts them back, so
 * a wrong type throws ClassCastException. Each row or column runs composer.X(), then l(...) or
 * g0(), four setters, its children and p(true), in that order.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui2.ComponentsKt;
import app.helpers.CompositionHelpers;
import app.icons.FaqIcons;
import H4.DepositUiHelpers;
import H4.TabScreen;
import app.ui.trade.TradeScreens;

import com.melleren.app.data.DepositInfo;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.ManualDepositInfo;

import java.util.List;

import theme.AppTheme;

public final class PaymentContent implements d4.f_2 {

    public PaymentContent(app.home.DepositState depositstate, List list, V.Y_2 mutablestate, V.c0_2 formstate) {
        // This constructor always yields kind 3, which the switch sends to the default branch;
        // callback must be the DepositState that keys the remembered list.
        kind = 3;
        callback = depositstate;
        content = list;
        info = mutablestate;
        status = formstate;
    }

    public PaymentContent(d4.a_2 function0, d4.a_2 function01, String s, String s1) {
        // Kind 1 expects info and callback to be the two click handlers, content an optional
        // description and status an optional address to mask.
        kind = 1;
        info = function0;
        callback = function01;
        content = s;
        status = s1;
    }

    public PaymentContent(Object obj, Object obj1, Object obj2, Object obj3, int i) {
        // The third argument goes to status and the fourth to content. Kind 0 expects a V.Y_2, a
        // DepositState, a V.c0_2 and a String in that order; kind 2 a ManualDepositInfo, a
        // Context, a HomeViewModel and a DepositInfo.
        this.kind = i;
        info = obj;
        callback = obj1;
        status = obj2;
        content = obj3;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                {
                    A.U_2 innerPadding = (A.U_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "p");
                    // When bits 1 and 2 of changed are clear, composer.f(innerPadding) adds 4 if
                    // true or 2 if false; the body is bypassed through composer.O() only when the
                    // result masked by 0x13 equals 18 and composer.B() is true. For changed 16
                    // with f false the value is 18, so B() decides; for changed 0 it is 2 and the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(h0.l_2.a,
                                1.0F), innerPadding);
                        float horizontalPadding = 14;
                        A.V_2 contentPadding = androidx.compose.foundation.layout.a_2.d(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                        A.h_2 arrangement = A.k_2.g(12);
                        // The T call with key 684273223 is paired with the p(false) after the
                        // remembered value is read; keep both on every path through this branch.
                        composer.T(684273223);
                        V.Y_2 infoState = (V.Y_2) info;
                        boolean infoChanged = composer.f(infoState);
                        app.home.DepositState depositState = (app.home.DepositState) callback;
                        // Uses | rather than || so composer.f and composer.h are called for all
                        // three inputs every time, not only until the first true.
                        boolean invalid = infoChanged | composer.h(depositState);
                        V.c0_2 statusState = (V.c0_2) status;
                        boolean invalidAll = invalid | composer.f(statusState);
                        Object remembered = composer.K();
                        // A new PaymentListContent of kind 2 is built and stored through
                        // composer.d0 when any input reports a change or composer.K() returns
                        // V.l_2.a; otherwise the stored instance is reused. content is read only
                        // while building, so it is not among the inputs checked.
                        if (invalidAll || remembered == V.l_2.a) {
                            String text = (String) content;
                            remembered = new PaymentListContent(depositState, text, infoState, statusState, 2);
                            composer.d0(remembered);
                        }
                        d4.c_2 listContent = (d4.c_2) remembered;
                        composer.p(false);
                        H4.l_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.y_2 cardScope = (A.y_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // The card scope is only null-checked and never read in this body, so the
                    // bypass test uses changed alone: 16 masked by 0x11 gives 16 and may bypass if
                    // B() is true, while 17 gives 17 and always runs the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        h0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        h0.e_2 alignment = h0.b_2.q;
                        A.x_2 measurePolicy = A.v_2.a(A.k_2.c, alignment, composer, 48);
                        // The column is set up in a fixed sequence: read composer.P, composer.m()
                        // and the modifier result, call X(), then l(nodeConstructor) when
                        // composer.O is true or g0() otherwise, then write measure policy, local
                        // map, key hash and modifier through V.d_2.V.
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, G0.i_2.e, measurePolicy);
                        V.d_2.V(composer, G0.i_2.d, localMap);
                        G0.h_2 setKeyHash = G0.i_2.f;
                        // The key hash goes through CompositionHelpers.initKey only when
                        // composer.O is true or composer.K() returns something other than keyHash,
                        // so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            CompositionHelpers.initKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.V(composer, G0.i_2.c, materialized);
                        long iconSize = S.G_2.E(40);
                        R.Z2_2.b("\u23F3", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                        float spacing = 6;
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        long textPrimary = AppTheme.getTextPrimary(composer);
                        U0.k_2 fontWeight = U0.k_2.i;
                        R.Z2_2.b("Address whitelisting in progress", null, textPrimary, S.G_2.E(18), null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        String s = (String) content;
                        // Only a null content falls back to the built-in message; any non-null
                        // string, blank or not, is shown as given.
                        String s1 = s == null
                                ? "Your withdrawal address is being whitelisted with our payment provider. Withdrawals will be available once whitelisting is complete."
                                : s;
                        R.Z2_2.b(s1, null, AppTheme.getTextSecondary(composer), S.G_2.E(14), null, null, null, 0L, null, new a1.i_2(3),
                                S.G_2.E(19), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                        String s7 = null;
                        String s5 = (String) status;
                        // The address line appears only when status is non-null and n4.g.r0
                        // returns false for it, and it is always shown through FormatKt.mask
                        // rather than as the raw string.
                        if (s5 != null && !n4.g.r0(s5)) {
                            s7 = s5;
                        }
                        // This T call with key -2143591799 is closed by the p(false) after the
                        // optional block, so the pair runs whether or not the address line is
                        // drawn.
                        composer.T(-2143591799);
                        if (s7 != null) {
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                            String masked = FormatKt.mask(s7);
                            long maskedColor = AppTheme.getTextPrimary(composer);
                            U0.m_2 fontFamily = U0.r_2.c;
                            R.Z2_2.b(masked, null, maskedColor, S.G_2.E(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 130994);
                        }
                        composer.p(false);
                        // p(false) pairs with the T call above and p(true) with the X() that
                        // opened the column; swapping them breaks both pairings.
                        composer.p(true);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                        // info is cast to d4.a_2 as the View withdrawal address action, and
                        // callback becomes the Check again action; both casts hold for the
                        // handlers the kind-1 constructor stores.
                        ComponentsKt.ClickableItem("View withdrawal address", null, false, false, false, DepositUiHelpers.getWallet(), (d4.a_2) info, composer, 6,
                                30);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                        ComponentsKt.IconActionButton("Check again", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), FaqIcons.refreshIcon(),
                                (d4.a_2) callback, composer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.y_2 cardScope = (A.y_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // Unlike case 1, the card scope is read below to place the QR image, so
                    // composer.f(cardScope) joins the bypass test as in case 0.
                    if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        h0.f_2 rowAlignment = h0.b_2.n;
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        // The row holds the tinted QR icon, a spacer of 10 from c_2.p and a nested
                        // column; the setter objects stay in locals so the nested column reuses
                        // them.
                        A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifierCompanion);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        G0.h_2 setLocalMap = G0.i_2.d;
                        V.d_2.V(composer, setLocalMap, localMap);
                        G0.h_2 setKeyHash = G0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            CompositionHelpers.initKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.V(composer, setModifier, materialized);
                        ComponentsKt.TintedIcon(TradeScreens.qrCodeIcon(), AppTheme.getAccentColor(composer), 0.0F, 0L, composer, 0, 12);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                        // The nested column repeats the node sequence with its own key hash, local
                        // map and modifier; the two p(true) calls after its texts pair first with
                        // the column's X() and then with the row's.
                        A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        V.j0_2 columnLocalMap = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        V.d_2.V(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            CompositionHelpers.initKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.V(composer, setModifier, columnModifier);
                        ManualDepositInfo depositInfo = (ManualDepositInfo) info;
                        R.Z2_2.b(CompositionHelpers.concat("Network: ", depositInfo.getNetwork()), null, AppTheme.getTextPrimary(composer), 0L, null, U0.k_2.i, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        R.Z2_2.b("Send USDT, then submit the transaction hash", null, AppTheme.getTextSecondary(composer), S.G_2.E(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                        // The T call with key -608319455 brackets the optional QR image and pairs
                        // with the p(false) after it, so both run even when no image is drawn.
                        composer.T(-608319455);
                        String s2 = depositInfo.getQrImage();
                        // The image is drawn only when getQrImage() is non-null and n4.g.r0
                        // returns false for it; getQrImage() is read again for the image call
                        // itself.
                        if (s2 != null && !n4.g.r0(s2)) {
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                            d2.w_2.b(depositInfo.getQrImage(), "QR",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(S.G_2.p(cardScope.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                    180), h0.b_2.q), G.e_2.b(12)), o0.t_2.d, o0.M.a), 6), E0.i_2.b, composer, 1572912);
                        }
                        composer.p(false);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                        long labelColor = AppTheme.getTextSecondary(composer);
                        long labelSize = S.G_2.E(12);
                        R.Z2_2.b("Deposit address", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        String s4 = depositInfo.getAddress();
                        // When n4.g.r0 is true for the address, the placeholder replaces it for
                        // display and flag1 becomes false, so AddressBlock gets both the text to
                        // show and whether a real address exists.
                        if (n4.g.r0(s4)) {
                            s4 = "Address not configured yet";
                        }
                        boolean flag1 = !n4.g.r0(depositInfo.getAddress());
                        // The copy action is an ActionLambda2 of kind 11, rebuilt and stored only
                        // when context, depositInfo or viewModel reports a change or composer.K()
                        // returns V.l_2.a; the T call pairs with the p(false) below.
                        composer.T(-608294650);
                        Context context = (Context) callback;
                        boolean invalid = composer.h(context) | composer.f(depositInfo);
                        app.home.HomeViewModel viewModel = (app.home.HomeViewModel) status;
                        boolean invalidAll = invalid | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalidAll || remembered == V.l_2.a) {
                            remembered = new ActionLambda2(context, depositInfo, viewModel, 11);
                            composer.d0(remembered);
                        }
                        d4.a_2 function0 = (d4.a_2) remembered;
                        composer.p(false);
                        TabScreen.AddressBlock(s4, flag1, function0, composer, 0);
                        // Instructions come from content as a DepositInfo, not from info; null
                        // skips the block, while any non-null string is drawn.
                        String s8 = ((DepositInfo) content).getInstructions();
                        if (s8 != null) {
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                            R.Z2_2.b(s8, null, AppTheme.getTextSecondary(composer), S.G_2.E(12), null, null, null, 0L, null, null,
                                    S.G_2.E(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0, 1 and 2 lands here; the kind-3 constructor stores the list
            // and states this branch reads.
            default:
                {
                    A.U_2 innerPadding = (A.U_2) obj;
                    V.p_2 composer = (V.p_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "p");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(h0.l_2.a,
                                1.0F), innerPadding);
                        A.V_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.T(618611837);
                        app.home.DepositState depositState = (app.home.DepositState) callback;
                        // Only depositState is checked, so a changed list, info or status alone
                        // keeps the stored PaymentListContent; those three are read only when a
                        // new one of kind 3 is built.
                        boolean invalid = composer.h(depositState);
                        Object remembered = composer.K();
                        if (invalid || remembered == V.l_2.a) {
                            V.Y_2 infoState = (V.Y_2) info;
                            List items = (List) content;
                            V.c0_2 statusState = (V.c0_2) status;
                            remembered = new PaymentListContent(depositState, items, infoState, statusState, 3);
                            composer.d0(remembered);
                        }
                        d4.c_2 listContent = (d4.c_2) remembered;
                        composer.p(false);
                        H4.l_2.c(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * By kind: info is a V.Y_2, a click handler or a ManualDepositInfo; callback a DepositState, a
     * click handler or a Context; status a V.c0_2, a string or a HomeViewModel; content a string,
     * a list or a DepositInfo.
     */
    public final int kind;
    public final Object info;
    public final Object callback;
    public final Object status;
    public final Object content;

}
