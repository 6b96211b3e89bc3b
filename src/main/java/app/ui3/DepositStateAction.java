package app.ui3;

import kotlin.Unit;
import app.home.DepositState;

/** Pull-to-refresh of a loader's list (PullToRefreshContent, kind 4): refreshes it, keeping what is shown. */
public final class DepositStateAction implements d4.a_2 {
    public final DepositState state;
    public final int kind;

    public DepositStateAction(DepositState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.refresh();
        return Unit.INSTANCE;
    }
}
