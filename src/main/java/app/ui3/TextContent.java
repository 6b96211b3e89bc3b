/*
 * A two-argument Compose lambda that redraws DepositUiHelpers.QrCodeImage with the stored text and
 * modifier. Both branches make the same call, so kind does not change what is drawn.
 */
package app.ui3;

import H4.DepositUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;
    public final h0.o_2 modifier;
    public final int changedFlags;

    public TextContent(String str, h0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored flags and passes the result through V.d_2.Z
                // before handing it on. The second invoke argument is ignored.
                int i = V.d_2.Z(this.changedFlags | 1);
                DepositUiHelpers.QrCodeImage(this.text, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = V.d_2.Z(this.changedFlags | 1);
                DepositUiHelpers.QrCodeImage(this.text, this.modifier, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
