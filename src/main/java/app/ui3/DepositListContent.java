package app.ui3;

import android.content.Context;

import app.home.DepositState;
import app.home.HomeViewModel;

/**
 * The LazyColumn content of LoginScreen kind 0, the list of the "Referral & Team" screen that
 * AccountSecurityLambda branch 0 lays out (its three loaders, tab and level states). The compiled
 * lambda is missing from the decompiled sources and nothing builds that branch, so the list adds
 * no items; the fields keep what the screen hands over.
 */
public final class DepositListContent implements d4.c_2 {
    public final HomeViewModel viewModel;
    public final DepositState firstState;
    public final DepositState secondState;
    public final DepositState thirdState;
    public final runtime.MutableState userState;
    public final V.c0_2 firstIndex;
    public final V.c0_2 secondIndex;
    public final Context context;

    public DepositListContent(HomeViewModel viewModel, DepositState firstState, DepositState secondState, DepositState thirdState,
            runtime.MutableState userState, V.c0_2 firstIndex, V.c0_2 secondIndex, Context context) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.userState = userState;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.context = context;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return Q3.q_2.a;
    }
}
