/*
 * Relays the outcome of a biometric prompt into shared UI state. On an error it sets the
 * authenticating state to true and then stores the prompt's error text in the error-message state.
 * On success it forwards the view model, navigator, both states and the coroutine scope to
 * UnlockScreens.startVerification, which carries the unlock on from there.
 */
package app.ui3;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import androidx.biometric.BiometricPrompt.AuthenticationResult;

import app.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends AuthenticationCallback {
    /**
     * Filled from the constructor's coroutineScope argument, not from a callback; it is only
     * forwarded to startVerification.
     */
    public final u4.e_2 onSuccess;
    public final V.Y_2 errorMessage;
    public final HomeViewModel state;
    public final U1.E_2 navigator;
    public final V.Y_2 authenticating;

    public BiometricAuthCallback(HomeViewModel homeViewModel, U1.E_2 navController, V.Y_2 mutableState, V.Y_2 mutableState2, u4.e_2 coroutineScope) {
        this.onSuccess = coroutineScope;
        this.errorMessage = mutableState;
        this.state = homeViewModel;
        this.navigator = navController;
        this.authenticating = mutableState2;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        V.Y_2 mutableState = this.authenticating;
        Boolean bool = Boolean.TRUE;
        mutableState.setValue(bool);
        String charSequence2 = charSequence.toString();
        V.Y_2 mutableState2 = this.errorMessage;
        mutableState2.setValue(charSequence2);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        UnlockScreens.startVerification(this.state, this.navigator, this.errorMessage, this.authenticating, this.onSuccess);
    }
}
