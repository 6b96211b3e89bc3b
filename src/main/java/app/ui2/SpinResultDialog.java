/*
 * Emits one of three composable blocks from the same four fields, whose types change with
 * contentKind. Kinds 0 and 1 read a PIN string from pinState, enable their button at four or more
 * characters, and remember a PinSubmitAction wrapping the spinResult callback. Other kinds start
 * an outer box, a framed column and a clickable button box. Each of the three is started, then
 * given its policy, locals, key hash and modifier in that order, and the column is filled
 * according to isSuccess.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import E0.MeasurePolicy;

import app.ui3.SpinScreenKt;

import R.TextKt;

import S.G_2;

import V.MutableState;
import V.j0_2;

import com.melleren.app.data.FormatKt;
import com.melleren.app.data.SpinResult;

import o0.M;

import theme.AppColors;

// Content for the PIN confirm buttons (kinds 0 and 1) and for the spin result card (any other kind).
public final class SpinResultDialog implements d4.Function2 {
    public final int contentKind;
    /**
     * For kinds 0 and 1 this is forwarded unchanged as primaryButton's fourth argument. For the
     * card, true selects "So close!" with an "OK" button and no sparkles, and false selects
     * "Congratulations!", the amount, "Awesome!" and SparkleOverlay.
     */
    public final boolean isSuccess;
    /**
     * spinResult holds a d4.Function1 callback for kinds 0 and 1 and a SpinResult for the card.
     * pinState holds the PIN MutableState for kinds 0 and 1 and a d4.Function0 click action for
     * the card. A value of the wrong type fails at its cast inside invoke.
     */
    public final Object spinResult;
    public final Object pinState;

    public SpinResultDialog(int kind, Object spinResult, Object pinState, boolean isSuccess) {
        this.contentKind = kind;
        this.isSuccess = isSuccess;
        this.spinResult = spinResult;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.contentKind) {
            case 0: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                // Recomposition is skipped through skipToGroupEnd only when the low two bits of
                // changed equal 2 and the composer reports skipping; the same test opens every
                // branch.
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    MutableState pin = (MutableState) this.pinState;
                    // pinState must hold a non-null String here. A PIN of "123" gives length 3 and
                    // leaves the button disabled, while "1234" or longer enables it.
                    boolean enabled = ((String) pin.getValue()).length() >= 4;
                    // Kinds 0 and 1 differ only in the number given to c_2.p (160 here, 170
                    // there), the button text, the key passed to T, and the int passed to
                    // PinSubmitAction.
                    h0.o_2 modifier = androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 160);
                    composerRef.T(-2003069987);
                    d4.Function1 callback = (d4.Function1) this.spinResult;
                    // changed is asked about the callback on every pass, so a new callback
                    // instance is noticed. The wrapper is rebuilt when that reports a change or
                    // the slot still holds V.l_2.a; otherwise the stored PinSubmitAction is reused
                    // and onClick stays the same instance.
                    boolean changedCallback = composerRef.changed(callback);
                    Object rememberedValue = composerRef.rememberedValue();
                    if (changedCallback || rememberedValue == V.l_2.a) {
                        // The MutableState itself goes into the action, not the text read above.
                        // The 0 here and the 1 in the Accept & Trade branch are the only
                        // PinSubmitAction argument that differs between the two buttons.
                        rememberedValue = new PinSubmitAction(callback, pin, 0);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    d4.Function0 onClick = (d4.Function0) rememberedValue;
                    composerRef.p(false);
                    Components.primaryButton("Confirm", modifier, enabled, this.isSuccess, false, null, onClick, composerRef, 54, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    MutableState pin = (MutableState) this.pinState;
                    boolean enabled = ((String) pin.getValue()).length() >= 4;
                    h0.o_2 modifier = androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 170);
                    composerRef.T(-1574395185);
                    d4.Function1 callback = (d4.Function1) this.spinResult;
                    boolean changedCallback = composerRef.changed(callback);
                    Object rememberedValue = composerRef.rememberedValue();
                    if (changedCallback || rememberedValue == V.l_2.a) {
                        rememberedValue = new PinSubmitAction(callback, pin, 1);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    d4.Function0 onClick = (d4.Function0) rememberedValue;
                    composerRef.p(false);
                    Components.primaryButton("Accept & Trade", modifier, enabled, this.isSuccess, false, null, onClick, composerRef, 54, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // center is passed to A.r_2.e for both the outer box and the button box. fill
                    // is the starting modifier for the outer box, every A.c_2.a call and the
                    // button.
                    h0.g center = h0.b_2.h;
                    h0.l_2 fill = h0.l_2.a;
                    MeasurePolicy boxPolicy = A.r_2.e(center, false);
                    int compositeKeyHash = composerRef.compositeKeyHash;
                    j0_2 locals = composerRef.getCurrentCompositionLocalMap();
                    h0.o_2 materialized = h0.a_2.d(composerRef, fill);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composerRef.X();
                    // A node is created from constructor only while inserting, which is the first
                    // composition of this position. Later passes reuse the existing node, and the
                    // setter calls below bring it up to date.
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor);
                    } else {
                        composerRef.useNode();
                    }
                    G0.h_2 setPolicy = G0.i_2.e;
                    V.d_2.V(composerRef, setPolicy, boxPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V(composerRef, setLocals, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    // Store the composite key hash on a new node or when it changed.
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composerRef, compositeKeyHash, setHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(composerRef, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(fill, 1.0F);
                    float dp20 = 20;
                    h0.o_2 clipped = G_2.p(fillWidth, G.e_2.b(dp20));
                    long bgColor = M.d(4279375390L);
                    G2.h_2 shape = M.a;
                    // The shape from G.e_2.b(20) is built again for the border, so the clip and
                    // the border use the same value. The border color is colorGold at alpha 0.5,
                    // and the result is then passed with 24 to layout.a_2.m.
                    h0.o_2 framed = androidx.compose.foundation.layout.a_2.m(G_2.k(androidx.compose.foundation.a_2.b(clipped, bgColor, shape), 1, o0.t_2.b(0.5F, SpinScreenKt.getColorGold()), G.e_2.b(dp20)), 24);
                    h0.e_2 horizontalAlignment = h0.b_2.q;
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, horizontalAlignment, composerRef, 48);
                    // The column repeats the outer box's start sequence with its own key hash,
                    // locals and materialized framed modifier, but reuses the setter objects
                    // fetched for the outer box.
                    int compositeKeyHash2 = composerRef.compositeKeyHash;
                    j0_2 locals2 = composerRef.getCurrentCompositionLocalMap();
                    h0.o_2 framedMaterialized = h0.a_2.d(composerRef, framed);
                    composerRef.X();
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor);
                    } else {
                        composerRef.useNode();
                    }
                    V.d_2.V(composerRef, setPolicy, columnPolicy);
                    V.d_2.V(composerRef, setLocals, locals2);
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash2)) {
                        c.b_2.s(compositeKeyHash2, composerRef, compositeKeyHash2, setHash);
                    }
                    V.d_2.V(composerRef, setModifier, framedMaterialized);
                    // success is read once and drives every later choice: the emoji, the text
                    // block, the button text and the SparkleOverlay check. Because all of them
                    // read the same value, one pass cannot mix the two layouts.
                    boolean success = this.isSuccess;
                    String emoji = success ? "\ud83d\ude05" : "\ud83c\udf89";
                    TextKt.b(emoji, null, 0L, G_2.E(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 3072, 0, 131062);
                    A.c_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(fill, 6));
                    if (success) {
                        composerRef.T(-247606499);
                        long titleColor = SpinScreenKt.getColorLight();
                        U0.k_2 bold = U0.k_2.i;
                        TextKt.b("So close!", null, titleColor, G_2.E(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 200070, 0, 131026);
                        TextKt.b("Better luck tomorrow", null, SpinScreenKt.getColorGray(), G_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 3462, 0, 131058);
                        composerRef.p(false);
                    } else {
                        composerRef.T(-247385996);
                        long titleColor = SpinScreenKt.getColorLight();
                        U0.k_2 bold = U0.k_2.i;
                        TextKt.b("Congratulations!", null, titleColor, G_2.E(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 200070, 0, 131026);
                        A.c_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(fill, 4));
                        // spinResult must be a SpinResult here. Its amount goes through
                        // FormatKt.amount with 2 and 2, and the pieces "+", that text and " USDT"
                        // are passed in that order to C.p_2.l.
                        String amountText = C.p_2.l("+", FormatKt.amount(((SpinResult) this.spinResult).getAmount(), 2, 2), " USDT");
                        long amountColor = M.d(4280468830L);
                        U0.k_2 extraBold = U0.k_2.k;
                        TextKt.b(amountText, null, amountColor, G_2.E(34), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 200064, 0, 131026);
                        TextKt.b("Added to your Income wallet", null, SpinScreenKt.getColorGray(), G_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 3462, 0, 131058);
                        composerRef.p(false);
                    }
                    A.c_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(fill, 18));
                    // For this kind pinState must be a d4.Function0. It is cast and handed to
                    // foundation.a_2.f as the click action on the button modifier, which also
                    // carries the AppColors.accent background.
                    h0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(G_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fill, 1.0F), 46), G.e_2.b(10)), AppColors.accent, shape), false, null, (d4.Function0) this.pinState, 7);
                    MeasurePolicy boxPolicy2 = A.r_2.e(center, false);
                    int compositeKeyHash3 = composerRef.compositeKeyHash;
                    j0_2 locals3 = composerRef.getCurrentCompositionLocalMap();
                    h0.o_2 buttonMaterialized = h0.a_2.d(composerRef, buttonModifier);
                    composerRef.X();
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor);
                    } else {
                        composerRef.useNode();
                    }
                    V.d_2.V(composerRef, setPolicy, boxPolicy2);
                    V.d_2.V(composerRef, setLocals, locals3);
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash3)) {
                        c.b_2.s(compositeKeyHash3, composerRef, compositeKeyHash3, setHash);
                    }
                    V.d_2.V(composerRef, setModifier, buttonMaterialized);
                    String buttonText = success ? "OK" : "Awesome!";
                    long buttonColor = AppColors.onAccent;
                    U0.k_2 bold = U0.k_2.i;
                    TextKt.b(buttonText, null, buttonColor, G_2.E(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 200064, 0, 131026);
                    // Three nodes were started above and three p(true) calls follow.
                    // SparkleOverlay is emitted after the first two and before the last, so it
                    // comes after the column within the outer box, and it receives boxScope.b().
                    composerRef.p(true);
                    composerRef.p(true);
                    composerRef.T(-732660829);
                    // Sparkles are drawn only in the Congratulations layout, where success is
                    // false.
                    if (!success) {
                        SpinScreenKt.SparkleOverlay(boxScope.b(), composerRef, 0);
                    }
                    composerRef.p(false);
                    composerRef.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
