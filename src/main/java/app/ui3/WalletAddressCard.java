/*
 * Draws the body of a card that collects a wallet address. It shows a heading, an editable address
 * field and a row with an optional Cancel button and a "Use address" button. The text field takes
 * its content and change handler from the constructor, so the caller owns the address state. The
 * row is emitted as a layout node, with a measure policy, composition locals, a key hash and a
 * modifier applied in sequence.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppTheme;

public final class WalletAddressCard implements Function3 {
    public final String addressValue;
    public final String walletAddress;
    public final Function1 onAddressChange;
    public final Function0 onCancel;
    public final Function0 onUseAddress;
    public final boolean showCancel;
    public final boolean isLoading;

    /**
     * Constructor order differs from the field order: the first string is the field text, the
     * second string is addressValue, and the boolean after it is showCancel.
     */
    public WalletAddressCard(String str, Function1 function1, String str2, boolean z, Function0 function0, boolean z2, Function0 function02) {
        this.walletAddress = str;
        this.onAddressChange = function1;
        this.addressValue = str2;
        this.showCancel = z;
        this.onCancel = function0;
        this.isLoading = z2;
        this.onUseAddress = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 GlassCard = (A.y_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Skips the whole card body when flags masked with 17 equal exactly 16 and the composer
        // may skip.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long textColor = AppTheme.getTextPrimary(composer);
        R.Z2_2.b("Enter your USDT BEP20 wallet address", null, textColor, TextUnitKt.getSp(14), null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        Modifier.Companion companion = Modifier.Companion;
        float f = 10;
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
        // The field shows walletAddress and reports edits through onAddressChange; addressValue is
        // passed in a later argument position.
        ComponentsKt.TextInputField(this.walletAddress, this.onAddressChange, "Wallet address", null, H4.DepositUiHelpers.getWallet(), "0x\u2026", this.addressValue, false, 0, false, 0, false, null, composer, 196992, 0, 8072);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
        // Row of the two action buttons
        A.b0_2 rowMeasurePolicy = A.Z_2.a(A.k_2.g(f), h0.b_2.m, composer, 6);
        // The key hash and locals are captured before the node starts, because they describe the
        // position where the row is inserted.
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = h0.a_2.d(composer, companion);
        G0.n_2 constructor = G0.i_2.b;
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        V.d_2.V(composer, G0.i_2.e, rowMeasurePolicy);
        V.d_2.V(composer, G0.i_2.d, currentCompositionLocalMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        // The key hash is written on insertion, or when the stored hash differs from the current
        // one, which avoids redundant updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }
        V.d_2.V(composer, G0.i_2.c, rowModifier);
        // The group keeps the slot layout the same whether or not Cancel is shown, so toggling
        // showCancel does not misalign the button after it.
        composer.startReplaceableGroup(1262584401);
        if (this.showCancel) {
            ComponentsKt.IconActionButton("Cancel", A.c0_2.b(1.0F), null, this.onCancel, composer, 6, 4);
        }
        composer.endReplaceableGroup();
        Modifier buttonModifier = A.c0_2.b(1.0F);
        // "Use address" is enabled only for a non-blank address while not loading. For example,
        // "0xab" with isLoading false enables it, while "  " or isLoading true disables it.
        // isLoading is also passed as its own argument.
        boolean z = !StringsKt.isBlank(this.walletAddress);
        boolean z2 = this.isLoading;
        ComponentsKt.ClickableItem("Use address", buttonModifier, z && !z2, z2, false, null, this.onUseAddress, composer, 6, 48);
        // Closes the row node opened by startReusableNode; the two calls must stay paired.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
