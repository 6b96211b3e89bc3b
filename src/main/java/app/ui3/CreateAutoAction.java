/*
 * Starts an automatic deposit creation on click. It marks loading, clears the previous status,
 * then launches a coroutine in the given scope that runs DepositCreator with the view model, the
 * navigation controller and all four state holders.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CreateAutoAction extends e4.i_2 implements d4.a_2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState statusState;
    public final HomeViewModel viewModel;
    public final NavHostController navController;
    public final MutableState amountState;
    public final MutableState resultState;

    public CreateAutoAction(CoroutineScope scope, MutableState loadingState, MutableState statusState, HomeViewModel viewModel, NavHostController navController, MutableState amountState, MutableState resultState) {
        // The superclass receives an arity of zero plus a name and signature string, and the
        // action itself takes no arguments.
        super(0, Intrinsics.Kotlin.class, "createAuto", "DepositScreen$createAuto(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/ui/AppViewModel;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.amountState = amountState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        Boolean boolValueOf = Boolean.TRUE;
        this.loadingState.setValue(boolValueOf);
        // The status is reset before the launch, so a message from an earlier attempt is gone
        // while the new request runs.
        this.statusState.setValue(null);
        // Launches with no extra context and the default start, so the coroutine is scheduled at
        // once. b returns Unit right away without waiting for DepositCreator to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> DepositCreatorKt.DepositCreator(this.viewModel, this.navController, this.amountState, this.statusState, this.resultState, this.loadingState, c));
        return Unit.INSTANCE;
    }
}
