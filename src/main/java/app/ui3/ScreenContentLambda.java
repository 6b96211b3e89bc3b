/*
 * Replays one screen composable with a captured view model and action callback, chosen by
 * screenIndex. The second invoke argument is ignored. In every branch, changedFlags gets its
 * lowest bit set before going through V.d_2.Z.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

/**
 * Restartable-group lambda that re-invokes one of the screen composables, chosen by {@code screenIndex}.
 */
public final class ScreenContentLambda implements d4.e_2 {
    public final int screenIndex;
    public final HomeViewModel state;
    public final d4.a_2 onAction;
    public final int changedFlags;

    /**
     * screenIndex is the last constructor argument, although the switch in invoke depends on it
     * alone.
     */
    public ScreenContentLambda(HomeViewModel state, d4.a_2 onAction, int changedFlags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.screenIndex;
        V.p_2 composer2 = (V.p_2) obj;
        ((Number) obj2).intValue();

        // Index 0 gives the spin sheet, and 1 to 3 all give P2pTransferScreen. Index 4 and any
        // other value, negative ones included, give StakePackagesScreen.
        switch (i) {
            case 0:
                SpinScreenKt.SpinSheet(this.state, this.onAction, composer2, V.d_2.Z(this.changedFlags | 1));
                break;
            case 1:
                StakeScreens.P2pTransferScreen(this.state, this.onAction, composer2, V.d_2.Z(this.changedFlags | 1));
                break;
            case 2:
                StakeScreens.P2pTransferScreen(this.state, this.onAction, composer2, V.d_2.Z(this.changedFlags | 1));
                break;
            case 3:
                StakeScreens.P2pTransferScreen(this.state, this.onAction, composer2, V.d_2.Z(this.changedFlags | 1));
                break;
            case 4:
                StakeScreens.StakePackagesScreen(this.state, this.onAction, composer2, V.d_2.Z(this.changedFlags | 1));
                break;
            default:
                StakeScreens.StakePackagesScreen(this.state, this.onAction, composer2, V.d_2.Z(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
