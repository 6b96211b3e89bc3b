// Alias of material-icons Outlined.Payment (getPaymentIcon), AutoMirrored.Filled.CallReceived (getReceiveIcon) and AutoMirrored.Filled.Send (getSendIcon).
package app.ui.transfer;

import androidx.compose.material.icons.Icons;

/**
 * Each accessor returns a new wrapper around one material icon and keeps no state between calls.
 */
public class TransferIcons {
    public static u0.f_2 getPaymentIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.PaymentKt.getPayment(Icons.Outlined.INSTANCE));
    }

    /**
     * CallReceived and Send come from the AutoMirrored set, so they flip in right-to-left layouts;
     * Payment is not mirrored.
     */
    public static u0.f_2 getReceiveIcon() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.filled.CallReceivedKt.getCallReceived(
                Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static u0.f_2 getSendIcon() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                Icons.AutoMirrored.Filled.INSTANCE));
    }
}
