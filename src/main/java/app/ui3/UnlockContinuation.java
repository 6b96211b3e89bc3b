/*
 * Holds the values that OnrampComposablesKt.startCryptoOrder keeps across a suspension in public
 * fields; when resumed, it stores the delivered value in result and calls startCryptoOrder again
 * with null arguments and itself as the last argument.
 */
package app.ui3;

import app.home.HomeViewModel;

public final class UnlockContinuation extends W3.c_2 {
    public HomeViewModel viewModel;
    public U1.E_2 navController;
    public V.Y_2 titleState;
    public V.Y_2 userState;
    public V.Y_2 biometricLabel;
    public V.Y_2 biometricEnabled;
    public Chain order;
    public Object result;
    public int labelFlags;

    public UnlockContinuation(U3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resume so startCryptoOrder reuses this continuation
        this.labelFlags |= Integer.MIN_VALUE;
        return OnrampComposablesKt.startCryptoOrder(null, null, null, null, null, null, null, null, this);
    }
}
