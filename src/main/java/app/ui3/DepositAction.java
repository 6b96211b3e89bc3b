package app.ui3;

import app.home.DepositState;

/**
 * Retry action of a screen's loader, as the error rows and error views build it: every tag reloads
 * the loader (the tag only told the merged lambdas apart).
 */
public final class DepositAction implements d4.a_2 {
    public final DepositState state;
    public final int tag;

    public DepositAction(DepositState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        state.reload();
        return kotlin.Unit.INSTANCE;
    }
}
