package app.ui3;

import app.home.HomeViewModel;

/**
 * Biometric prompt callback. Error and success both write Compose state, so screens reading
 * errorMessage or authenticating recompose.
 */
public final class BiometricAuthCallback extends AuthenticationCallback {
    public final CoroutineScope onSuccess;
    public final MutableState errorMessage;
    public final HomeViewModel state;
    public final NavController navigator;
    public final MutableState authenticating;

    /**
     * Parameter order differs from field order: the first MutableState becomes errorMessage, the
     * second becomes authenticating, and the scope comes last.
     */
    public BiometricAuthCallback(HomeViewModel homeViewModel, NavController navController, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
        this.onSuccess = coroutineScope;
        this.errorMessage = mutableState;
        this.state = homeViewModel;
        this.navigator = navController;
        this.authenticating = mutableState2;
    }

    @Override
    public final void onAuthenticationError(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        MutableState mutableState = this.authenticating;
        Boolean bool = Boolean.TRUE;
        mutableState.setValue(bool);
        String charSequence2 = charSequence.toString();
        MutableState mutableState2 = this.errorMessage;
        mutableState2.setValue(charSequence2);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        // All verification work after a successful prompt is handed off with the same state
        // holders and scope.
        UnlockScreens.startVerification(this.state, this.navigator, this.errorMessage, this.authenticating, this.onSuccess);
    }
}
