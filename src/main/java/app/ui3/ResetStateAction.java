/*
 * Click action that clears state to null and then calls DepositState.reset().
 */
package app.ui3;

import kotlin.Unit;
import app.home.DepositState;

public final class ResetStateAction implements d4.a_2 {
    public final int mode;
    public final DepositState resetter;
    public final V.Y_2 state;

    public ResetStateAction(DepositState resetter, V.Y_2 state, int mode) {
        this.mode = mode;
        this.resetter = resetter;
        this.state = state;
    }

    @Override
    public final Object b() {
        // All three branches run the same two steps in the same order, so mode does not change the
        // outcome. state is set to null before reset() is called.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                this.resetter.reset();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                this.resetter.reset();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.resetter.reset();
                return Unit.INSTANCE;
        }
    }
}
