/*
 * Resume object for BinaryTradeScreen.loadBinaryConfig, holding a view model, a nav controller,
 * two states, the latest result and a step label.
 */
package app.ui3;

import app.home.HomeViewModel;

/**
 * Continuation state for the suspending {@link ConfigLoader#loadBinaryConfig} call.
 */
public final class LoadContinuation extends W3.c_2 {
    public HomeViewModel viewModel;
    public U1.E_2 navController;
    public V.Y_2 configState;
    public V.Y_2 modeState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering with null arguments and this object as
        // the last one.
        this.label = Integer.MIN_VALUE | this.label;
        return BinaryTradeScreen.loadBinaryConfig(null, null, null, null, this);
    }

    public LoadContinuation(U3.d_2 continuation) {
        super(continuation);
    }
}
