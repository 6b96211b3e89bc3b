/*
 * Starts one of two background operations after updating shared state. Both cases set the loading
 * flag to TRUE and the result state to R3.y_2.d. Each then launches a coroutine on the held scope,
 * passing it the view model and the five states. caseIndex 0 launches UpdateProfileContinuation,
 * and any other index launches ChangePasswordCoroutine.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

public final class ResetStateAction3 implements d4.a_2 {
    public final u4.e_2 coroutineScope;
    public final V.Y_2 filterState;
    public final V.Y_2 loadingState;
    public final V.Y_2 pageState;
    public final HomeViewModel repository;
    public final V.Y_2 resultState;
    public final V.Y_2 searchState;
    public final int caseIndex;

    /**
     * The constructor takes the states in the order loading, result, view model, page, search,
     * filter. The coroutines receive page, search, filter, result, loading, so keep both orders in
     * step when adding a state.
     */
    public ResetStateAction3(u4.e_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, HomeViewModel homeViewModel, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, int i) {
        this.caseIndex = i;
        this.coroutineScope = coroutineScope;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.repository = homeViewModel;
        this.pageState = mutableState3;
        this.searchState = mutableState4;
        this.filterState = mutableState5;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        R3.y_2 status = R3.y_2.d;
        u4.e_2 scope = this.coroutineScope;
        switch (this.caseIndex) {
            case 0:
                float f = ReferralComposables.avatarSize;
                // Both states are written before the launch, so the coroutine starts with the
                // loading flag already TRUE and the result already reset, even if it runs at once.
                this.loadingState.setValue(Boolean.TRUE);
                this.resultState.setValue(status);
                HomeViewModel homeViewModel = this.repository;
                V.Y_2 mutableState = this.pageState;
                V.Y_2 mutableState2 = this.searchState;
                V.Y_2 mutableState3 = this.filterState;
                V.Y_2 resultState = this.resultState;
                V.Y_2 loadingState = this.loadingState;
                p4.z_2.s(scope, null, null, new UpdateProfileContinuation(homeViewModel, mutableState, mutableState2, mutableState3, resultState, loadingState, null), 3);
                return unit;
            default:
                float f2 = ReferralComposables.avatarSize;
                this.loadingState.setValue(Boolean.TRUE);
                this.resultState.setValue(status);
                HomeViewModel homeViewModel2 = this.repository;
                V.Y_2 mutableState4 = this.pageState;
                V.Y_2 mutableState5 = this.searchState;
                V.Y_2 mutableState6 = this.filterState;
                V.Y_2 resultState2 = this.resultState;
                V.Y_2 loadingState2 = this.loadingState;
                p4.z_2.s(scope, null, null, new ChangePasswordCoroutine(homeViewModel2, mutableState4, mutableState5, mutableState6, resultState2, loadingState2, null), 3);
                return unit;
        }
    }
}
