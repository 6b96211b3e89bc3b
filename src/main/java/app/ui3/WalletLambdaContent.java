/*
 * Callback that holds up to six values for one of three composables. Each constructor fixes kind
 * to 0, 1 or 2 and fills callback and payload with different types. invoke unpacks the fields and
 * calls ReferralLevelItem, ReferralLevelHeader or StepRow with the composer from its first
 * argument.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.ReferralLevel;

public final class WalletLambdaContent implements d4.e_2 {
    public final int kind;
    public final int index;
    /**
     * Holds a String label or title, or a d4.a_2 click callback, depending on the constructor.
     */
    public final Object callback;
    /**
     * Holds the ReferralLevel, the modifier or the subtitle, depending on the constructor.
     */
    public final Object payload;
    public final boolean enabled;
    public final int count;
    public final int changedBits;

    public WalletLambdaContent(ReferralLevel referralLevel, int index, String label, int count, boolean enabled, int changedBits) {
        this.kind = 0;
        this.payload = referralLevel;
        this.index = index;
        this.callback = label;
        this.count = count;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public WalletLambdaContent(int index, int count, boolean enabled, h0.o_2 modifier, d4.a_2 onClick, int changedBits) {
        this.kind = 1;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.payload = modifier;
        this.callback = onClick;
        this.changedBits = changedBits;
    }

    public WalletLambdaContent(int index, int count, int changedBits, boolean enabled, String title, String subtitle) {
        this.kind = 2;
        this.index = index;
        this.callback = title;
        this.payload = subtitle;
        this.enabled = enabled;
        this.count = count;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Integer) obj2).intValue();
        int kind = this.kind;
        Object callback = this.callback;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        int changedBits = this.changedBits;
        int count = this.count;
        int index = this.index;
        switch (kind) {
            case 0:
                ReferralComposablesKt.ReferralLevelItem((ReferralLevel) payload, index, (String) callback, count, enabled, (V.p_2) obj, V.d_2.Z(changedBits | 1));
                return unit;
            case 1:
                ReferralComposablesKt.ReferralLevelHeader(index, count, enabled, (h0.o_2) payload, (d4.a_2) callback, (V.p_2) obj, V.d_2.Z(changedBits | 1));
                return unit;
            default:
                // Unlike the other branches, StepRow gets count with bit 0 set through V.d_2.Z and
                // changedBits unchanged. The kind 2 constructor takes these as its second and
                // third ints, so new WalletLambdaContent(0, 4, 2, …) passes V.d_2.Z(5) and 2.
                OnrampComposablesKt.StepRow(index, (String) callback, (String) payload, enabled, (V.p_2) obj, V.d_2.Z(count | 1), changedBits);
                return unit;
        }
    }
}
