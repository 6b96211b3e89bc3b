package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;
import com.melleren.app.data.AddressChange;

/**
 * Restart lambda of AddressChangeDialogs.TelegramRequestButton: recomposes it with the same
 * arguments and the original flags (forced bit 0). Variants 0 (no Telegram link) and 1 do the same.
 */
public final class TelegramRequestButtonUpdate implements d4.e_2 {
    public final AddressChange addressChange;
    public final HomeViewModel viewModel;
    public final h0.o_2 modifier;
    public final String label;
    public final int changed;
    public final int variant;

    public TelegramRequestButtonUpdate(AddressChange addressChange, HomeViewModel viewModel, h0.o_2 modifier, String label, int changed, int variant) {
        this.addressChange = addressChange;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AddressChangeDialogs.TelegramRequestButton(addressChange, viewModel, modifier, label, (V.p_2) composer, V.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
