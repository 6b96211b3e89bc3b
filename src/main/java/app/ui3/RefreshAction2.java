/*
 * Sets refreshingState to false and then calls UnlockScreens.launchBiometricPrompt with every
 * captured value; both mode branches do exactly this.
 */
package app.ui3;

import kotlin.Unit;
import android.content.Context;

import app.home.HomeViewModel;

public final class RefreshAction2 implements d4.a_2 {
    public final int mode;
    public final V.Y_2 refreshingState;
    public final Context context;
    public final u4.e_2 scope;
    public final V.Y_2 errorState;
    public final HomeViewModel viewModel;
    public final U1.E_2 navigator;
    public final V.Y_2 dataState;

    /**
     * The constructor order differs from the prompt call: viewModel and navigator come after
     * context and scope here but first in the call.
     */
    public RefreshAction2(V.Y_2 mutableState, Context context, u4.e_2 coroutineScope, V.Y_2 mutableState2, HomeViewModel homeViewModel, U1.E_2 navController, V.Y_2 mutableState3, int i) {
        this.mode = i;
        this.refreshingState = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.errorState = mutableState2;
        this.viewModel = homeViewModel;
        this.navigator = navController;
        this.dataState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                // The write comes first, so refreshingState is already false by the time
                // launchBiometricPrompt is called.
                refreshingState.setValue(Boolean.FALSE);
                UnlockScreens.launchBiometricPrompt(viewModel, navigator, errorState, refreshingState, dataState, context, scope);
                return Unit.INSTANCE;
            }

            default: {
                // Identical to case 0, so the mode value does not change behaviour.
                refreshingState.setValue(Boolean.FALSE);
                UnlockScreens.launchBiometricPrompt(viewModel, navigator, errorState, refreshingState, dataState, context, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
