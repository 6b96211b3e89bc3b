package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.ui.AppViewModel;
import async.CoroutineLauncherKt;
import collections.SpinStatusValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function-reference wrapper for a deposit action. When invoked, it sets loading on, resets the
 * status, and then launches a DepositCreator job that receives all the same states.
 */
public final class CreateAutoAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState statusState;
    public final AppViewModel viewModel;
    public final NavHostController navController;
    public final MutableState amountState;
    public final MutableState resultState;

    public CreateAutoAction(CoroutineScope scope, MutableState loadingState, MutableState statusState, AppViewModel viewModel, NavHostController navController, MutableState amountState, MutableState resultState) {
        // The name and signature strings feed the reference's equality and toString, so edit them
        // together if the target changes.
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
    public final Object invoke() {
        Boolean boolValueOf = Boolean.TRUE;
        // Loading and status are set before the launch so the UI updates before the coroutine
        // starts running.
        this.loadingState.setValue(boolValueOf);
        SpinStatusValue spinStatusValue = SpinStatusValue.DEFAULT;
        this.statusState.setValue(spinStatusValue);
        DepositCreator depositCreator = new DepositCreator(this.viewModel, this.navController, this.amountState, this.statusState, this.resultState, this.loadingState, null);
        CoroutineLauncherKt.launch(this.scope, null, null, depositCreator, 3);
        return Unit.INSTANCE;
    }
}
