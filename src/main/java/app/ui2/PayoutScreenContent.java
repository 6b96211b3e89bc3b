/*
 * Two-argument composable bodies for a trade header and a set of buttons, each tied at
 * construction to one state. Button cases build their click handler once. When composer.K()
 * returns the V.l_2.a sentinel, a new StateResetAction is created and stored with composer.d0, and
 * later passes reuse that stored handler. Case 1 nests a fresh case-0 instance over the same state
 * as its content, so the icon follows the flag its handler toggles. Case 3 reads a BinaryConfig
 * from the state to label a pair and its payout.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.Z_2;
import A.b0_2;

import app.ui3.BinaryTradeScreen;
import app.ui3.ComposableSingletons;
import app.ui3.ScreenComposables;
import app.ui3.SupportScreensKt;
import app.ui3.ButtonKeys;
import app.ui3.TradeComposables;
import app.ui3.TransactionComposables;
import app.ui3.WalletComposables;

import R.P0_2;
import R.T0_2;
import R.Z2_2;
import R.b2_2;

import S.G_2;

import V.S_2;
import V.Y_2;
import V.j0_2;

import theme.AppTheme;

import com.melleren.app.data.BinaryConfig;

import java.util.List;

import o0.M;

// Composable content lambdas sharing one state holder, chosen by caseId.
public final class PayoutScreenContent implements d4.e_2 {
    /**
     * Selects the branch in invoke; 9 and every other unlisted value run the default branch.
     */
    public final int caseId;
    /**
     * Cases 0 and 7 read this as a non-null Boolean, and case 3 reads it as a BinaryConfig or
     * null. The click actions of cases 1, 2, 4, 5 and 6 write Booleans into it.
     */
    public final Y_2 state;

    public PayoutScreenContent(Y_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        h0.l_2 modifier = h0.l_2.a;
        S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        switch (this.caseId) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    // Every case skips when the low two bits of changedFlags equal 2 and
                    // composer.B() returns true; it then calls composer.O() instead of emitting
                    // anything.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        List colors = ComponentsKt.avatarColors;
                        // Unboxing means the state must hold a non-null Boolean. true picks
                        // H4.d_2.N() and false picks y0.c_2.G(), both drawn in the secondary text
                        // colour.
                        P0_2.a(((Boolean) state.getValue()).booleanValue() ? H4.d_2.N() : y0.c_2.G(), null, null,
                                AppTheme.getTextSecondary(composer), composer, 48, 4);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        // The T call with a fixed key pairs with the p(false) after the handler is
                        // read. Every button case uses this shape with its own key.
                        composer.T(510720042);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // StateResetAction case 0 flips the Boolean, so each click toggles the
                            // icon drawn by the nested content.
                            remembered = new StateResetAction(state, 0);
                            composer.d0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        // The content wrapper is rebuilt on each pass, while the click handler
                        // stays the one stored above.
                        T0_2.e(onClick, null, false, null, null, d0.f_2.b(-677631118, new PayoutScreenContent(state, 0), composer), composer, 196614, 30);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(1459456536);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // StateResetAction case 7 only writes FALSE, so this button can clear
                            // the flag but never set it.
                            remembered = new StateResetAction(state, 7);
                            composer.d0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonKeys.activeSpec, composer, 805306374, 510);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        h0.f_2 verticalAlignment = h0.b_2.n;
                        // The row's measure policy comes from Z_2.a with A.k_2.a and the h0.b_2.n
                        // alignment. keyHash and localMap are read from the composer before the
                        // node is emitted.
                        b0_2 rowPolicy = Z_2.a(A.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        G0.j.a.getClass();
                        G0.n_2 factory = G0.i_2.b;
                        composer.X();
                        // When composer.O is true, a new node is created through factory;
                        // otherwise g0() is called instead.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, G0.i_2.e, rowPolicy);
                        V.d_2.V(composer, G0.i_2.d, localMap);
                        G0.h_2 setKeyHash = G0.i_2.f;
                        // The keyHash setter runs only when composer.O is true or the composer's
                        // stored value differs from keyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.V(composer, G0.i_2.c, materialized);
                        u0.f_2 icon = a3.b_2.v();
                        long iconTint = BinaryTradeScreen.getTertiaryColor();
                        // Children follow in this order: a 20-unit icon in the tertiary colour, an
                        // 8-unit spacer, the pair text, and the payout label when it is present.
                        P0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 3504, 0);
                        float spacing = 8;
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                        BinaryConfig binaryConfig = (BinaryConfig) state.getValue();
                        String pair;
                        // A missing config and a config with no pair both fall back to "BTC/USD".
                        if (binaryConfig == null || (pair = binaryConfig.getPair()) == null) {
                            pair = "BTC/USD";
                        }
                        long textColor = o0.t_2.d;
                        U0.k_2 fontWeight = U0.k_2.i;
                        Z2_2.b(pair, null, textColor, G_2.E(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        BinaryConfig binaryConfig2 = (BinaryConfig) state.getValue();
                        String payoutPercent;
                        if (binaryConfig2 != null)
                        {
                            payoutPercent = binaryConfig2.getPayoutPercent();
                        } else
                        {
                            payoutPercent = null;
                        }
                        composer.T(-321475663);
                        // The spacer and label appear only when payoutPercent is non-null. The
                        // T(-321475663) block around them opens either way.
                        if (payoutPercent != null) {
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                            // The text is "Payout ", then payoutPercent after n4.g.M0 is applied
                            // with '0' and then with '.', then "%".
                            Z2_2.b(C.p_2.l("Payout ", n4.g.M0(n4.g.M0(payoutPercent, '0'), '.'), "%"), null, M.d(4279682948L), G_2.E(12), null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.p(false);
                        // p(false) pairs with the T(-321475663) call; p(true) pairs with the X()
                        // that started the row node.
                        composer.p(true);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(-567433727);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Cases 4, 5 and 6 follow case 2's pattern with StateResetAction cases
                            // 17, 20 and 25, each of which writes FALSE.
                            remembered = new StateResetAction(state, 17);
                            composer.d0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, TradeComposables.buttonContent, composer, 805306374, 510);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(1951143901);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 20);
                            composer.d0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, WalletComposables.walletLambda, composer, 805306374, 510);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 6:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(-1965061294);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 25);
                            composer.d0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, TransactionComposables.buttonContent, composer, 805306374, 510);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 7:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        int flags = SupportScreensKt.STABLE;
                        // A true state shows an 18-unit progress indicator in the progress colour;
                        // false shows the a3.b_2.u() icon. Each branch opens its own T key and
                        // both share the closing p(false), so the two looks stay in separate
                        // groups.
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer.T(-863225151);
                            b2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), AppTheme.getProgressColor(composer), 2, 0L, 0, composer, 390, 24);
                        } else {
                            composer.T(-863222466);
                            P0_2.a(a3.b_2.u(), null, null, 0L, composer, 48, 12);
                        }
                        composer.p(false);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 8:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(-1777013146);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Case 8 and the default use app.ui3's StateResetAction with its cases
                            // 3 and 11, not the class in this package.
                            remembered = new app.ui3.StateResetAction(state, 3);
                            composer.d0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306374, 510);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(-345188552);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new app.ui3.StateResetAction(state, 11);
                            composer.d0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ScreenComposables.secondLambda, composer, 805306374, 510);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
        }
    }
}
