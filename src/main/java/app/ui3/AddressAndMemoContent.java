/*
 * Forwards a three-argument call to OnrampModeOptions, passing the nine captured values and the
 * call's composer. The card scope and the changed argument are ignored, and the flags sent on are
 * always 0.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.home.HomeViewModel;

/**
 * Card content of the Onramp wallet page (WalletContent): the Buy / Sell / Swap options
 * (OnrampModeOptions), enabled while enabled holds; a tap starts the order for that mode.
 */
public final class AddressAndMemoContent implements d4.f_2 {
    public final boolean enabled;
    public final V.Y_2 linksState;
    public final u4.e_2 scope;
    public final HomeViewModel viewModel;
    public final V.Y_2 flowState;
    public final U1.E_2 navController;
    public final V.Y_2 busyMode;
    public final V.Y_2 walletPrompt;
    public final V.Y_2 walletMessage;

    public AddressAndMemoContent(boolean enabled, V.Y_2 linksState, u4.e_2 scope, HomeViewModel viewModel, V.Y_2 flowState,
            U1.E_2 navController, V.Y_2 busyMode, V.Y_2 walletPrompt, V.Y_2 walletMessage) {
        this.enabled = enabled;
        this.linksState = linksState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.flowState = flowState;
        this.navController = navController;
        this.busyMode = busyMode;
        this.walletPrompt = walletPrompt;
        this.walletMessage = walletMessage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object cardScope, Object composer, Object changed) {
        // Each V.Y_2 field is cast to MutableState here, so each must be one at runtime or the
        // call throws ClassCastException. The argument order differs from the constructor:
        // navController goes before flowState.
        OnrampModeOptionsKt.OnrampModeOptions(enabled, (MutableState) linksState, scope, viewModel, navController,
                (MutableState) flowState, (MutableState) busyMode, (MutableState) walletPrompt, (MutableState) walletMessage,
                (V.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
