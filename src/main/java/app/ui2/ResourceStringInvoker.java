/*
 * Restart lambda for several single-text composables selected by mode: a status chip, a payment
 * status badge, a whitelist badge, a section label and a support card. Only the text and one
 * changed mask are kept, and every branch sets the force bit before updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.AppComponents;
import app.ui3.ReferralComposables;
import app.ui3.SupportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceStringInvoker implements Function2 {
    // Selects which composable this lambda restarts
    public final int mode;
    public final String text;
    public final int changedBits;

    /**
     * changedBits comes first and mode last, unlike the field order.
     */
    public ResourceStringInvoker(int changedBits, String text, int mode) {
        this.mode = mode;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        // The Composer cast and Integer check run before the switch, so they apply to every mode.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
            {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ComponentsKt.StatusChip(text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ComponentsKt.PaymentStatusBadge(text, composer, changed);
                return Unit.INSTANCE;
            }
            case 2:
            {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ReferralComposables.WhitelistStatusBadge(text, composer, changed);
                return Unit.INSTANCE;
            }
            // Same call as mode 2; both modes render WhitelistStatusBadge.
            case 3:
            {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ReferralComposables.WhitelistStatusBadge(text, composer, changed);
                return Unit.INSTANCE;
            }
            case 4:
            {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // These app.ui3 composables receive the Composer through aliases.Wraps.composer
                // rather than directly.
                AppComponents.SectionLabel(text, aliases.Wraps.composer(composer), changed);
                return Unit.INSTANCE;
            }
            default:
            {
                // Any mode other than 0 to 4 lands here, including negative values.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SupportScreensKt.TelegramSupportCard(text, aliases.Wraps.composer(composer), changed);
                return Unit.INSTANCE;
            }
        }
    }
}
