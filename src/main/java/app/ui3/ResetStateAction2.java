/*
 * Resets or seeds three state holders when invoked, and the variant fixed at construction decides
 * what each holder receives. The holders are generic slots. Variant 0 writes a Boolean into
 * linksState, and variant 1 reads a CryptoLinks from it. Variants 2, 3 and 5, and any number above
 * 5, clear linksState and store a fresh random UUID string as the request id.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.CryptoLinks;

import java.math.BigDecimal;
import java.util.UUID;

public final class ResetStateAction2 implements d4.a_2 {
    public final int variant;
    public final V.Y_2 $linksState;
    public final V.Y_2 $requestIdState;
    public final V.Y_2 $pendingState;

    /**
     * Variant is passed last; for example, new ResetStateAction2(a, b, c, 4) runs the case that
     * clears all three holders.
     */
    public ResetStateAction2(V.Y_2 linksState, V.Y_2 requestIdState, V.Y_2 pendingState, int variant) {
        this.variant = variant;
        this.$linksState = linksState;
        this.$requestIdState = requestIdState;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object b() {
        String empty = "";
        Unit unit = Unit.INSTANCE;
        V.Y_2 pendingState = this.$pendingState;
        V.Y_2 requestIdState = this.$requestIdState;
        V.Y_2 linksState = this.$linksState;
        String walletAddress = null;
        switch (this.variant) {
            case 0:
                {
                    float baseSize = ReferralComposables.baseSize;
                    linksState.setValue(Boolean.FALSE);
                    requestIdState.setValue(null);
                    // Unlike the other cases, this one updates the pending holder through
                    // ReferralComposables.updateState with true instead of a direct setValue.
                    ReferralComposables.updateState(pendingState, true);
                    return unit;
                }
            case 1:
                {
                    CryptoLinks cryptoLinks = (CryptoLinks) linksState.getValue();
                    if (cryptoLinks != null) {
                        walletAddress = cryptoLinks.getWalletAddress();
                    }
                    // The request id becomes the wallet address, or the empty string when
                    // linksState holds null or the address is null.
                    requestIdState.setValue(walletAddress != null ? walletAddress : empty);
                    pendingState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                linksState.setValue(null);
                // randomUUID is called on every invocation, so each run stores a newly generated
                // id.
                requestIdState.setValue(UUID.randomUUID().toString());
                pendingState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                linksState.setValue(null);
                requestIdState.setValue(UUID.randomUUID().toString());
                pendingState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                {
                    BigDecimal bigDecimal = StakeScreens.HUNDRED;
                    linksState.setValue(null);
                    requestIdState.setValue(null);
                    // Here the pending holder receives a String, whereas every other case gives it
                    // a Boolean or passes it to updateState.
                    pendingState.setValue("");
                    return unit;
                }
            case 5:
                linksState.setValue(null);
                requestIdState.setValue(UUID.randomUUID().toString());
                pendingState.setValue(Boolean.TRUE);
                return unit;
            default:
                linksState.setValue(null);
                requestIdState.setValue(UUID.randomUUID().toString());
                pendingState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
