/*
 * Zero-argument action; each call to b() builds a StakeFormSubmitter and passes it with the held
 * scope to p4.z_2.s. The submitter gets the register service, view model, nav controller and five
 * form states.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

public final class RegisterLaunchAction implements d4.a_2 {

    public final u4.e_2 scope;
    public final Chain registerService;
    public final HomeViewModel viewModel;
    public final U1.E_2 navController;
    public final V.Y_2 nameState;
    public final V.Y_2 phoneState;
    public final V.Y_2 passwordState;
    public final V.Y_2 confirmState;
    public final V.Y_2 referralState;

    public RegisterLaunchAction(u4.e_2 scope, Chain registerService, HomeViewModel viewModel, U1.E_2 navController, V.Y_2 nameState, V.Y_2 phoneState, V.Y_2 passwordState, V.Y_2 confirmState, V.Y_2 referralState) {
        this.scope = scope;
        this.registerService = registerService;
        this.viewModel = viewModel;
        this.navController = navController;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.referralState = referralState;
    }

    @Override
    public final Object b() {
        // The five states are cast to MutableState, so each V.Y_2 passed in must also be one, or
        // b() throws ClassCastException. Nothing is read from them here; they are handed over as
        // they are.
        StakeFormSubmitter launchJob = new StakeFormSubmitter(this.registerService, this.viewModel, this.navController, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.phoneState, (androidx.compose.runtime.MutableState) this.passwordState, (androidx.compose.runtime.MutableState) this.confirmState, (androidx.compose.runtime.MutableState) this.referralState);
        p4.z_2.s(this.scope, null, null, launchJob, 3);
        return Unit.INSTANCE;
    }
}
