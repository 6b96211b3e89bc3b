/*
 * Holds a Chain, three flags, a modifier, a click callback and a changed value, and on invoke
 * forwards them unchanged to OnrampComposablesKt.PaymentOptionRow along with the composer taken
 * from obj.
 */
package app.ui3;

import kotlin.Unit;

public final class ActionButtonContent implements d4.e_2 {
    public final Chain uiState;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean showDialog;
    public final h0.o_2 modifier;
    public final d4.a_2 onClick;
    public final int changed;

    public ActionButtonContent(Chain paymentOption, boolean z, boolean z2, boolean z3, h0.o_2 modifier, d4.a_2 function0, int i) {
        this.uiState = paymentOption;
        this.isLoading = z;
        this.isEnabled = z2;
        this.showDialog = z3;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Chain uiState = this.uiState;
        final boolean isLoading = this.isLoading;
        final boolean isEnabled = this.isEnabled;
        final boolean showDialog = this.showDialog;
        final h0.o_2 modifier = this.modifier;
        final d4.a_2 onClick = this.onClick;
        final int changed = this.changed;

        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in before V.d_2.Z, so a stored 0 becomes Z(1) and 6 becomes Z(7); an odd
        // value is left unchanged by the OR.
        int updatedChanged = V.d_2.Z(changed | 1);
        OnrampComposablesKt.PaymentOptionRow(uiState, isLoading, isEnabled, showDialog, modifier, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
