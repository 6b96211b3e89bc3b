/*
 * Runs one of three view model actions with no arguments: variant 0 clears the opening ad state, 1
 * reloads orders passing false, and any other variant loads session data when signed in.
 */
package app.navigation;

import app.home.HomeViewModel;

import functions.Function0;

import kotlin.Unit;

public final class ViewModelAction implements Function0 {
    // Picks the action that invoke runs.
    public final int variant;
    /**
     * Every variant calls into this view model, so it must be non-null when invoke runs.
     */
    public final HomeViewModel viewModel;

    public ViewModelAction(HomeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.openingAd.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadOrders(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.loadSessionDataIfSignedIn();
                return Unit.INSTANCE;
        }
    }
}
