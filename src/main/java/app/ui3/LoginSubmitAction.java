/*
 * Handles a login submit: it checks that both credential fields hold text, then puts the screen
 * into its loading state and starts a LoginAction coroutine in the given scope. On blank input it
 * only sets an error message and launches nothing. All screen state is shared through the
 * MutableState fields, which LoginAction also receives to update later.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.home.HomeViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LoginSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final NavHostController navController;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState sessionState;
    public final MutableState userIdState;
    public final MutableState passwordState;
    public final HomeViewModel viewModel;

    public LoginSubmitAction(HomeViewModel appViewModel, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope) {
        // Arity 0 and the signature string describe this object as a reference to a submit
        // function. Only invoke performs work.
        super(0, Intrinsics.Kotlin.class, "submit", "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melleren/app/ui/AppViewModel;Landroidx/navigation/NavHostController;)V", 0);
        this.scope = coroutineScope;
        // States are stored by position: the first three MutableState arguments become user ID,
        // password and error, the fourth loading and the fifth session.
        this.userIdState = mutableState;
        this.passwordState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.sessionState = mutableState5;
        this.viewModel = appViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // isBlank treats an empty string and whitespace-only text alike, so "   " in either field
        // triggers the error path.
        if (StringsKt.isBlank((String) this.userIdState.getValue()) || StringsKt.isBlank((String) this.passwordState.getValue())) {
            this.errorState.setValue("Please enter your User ID and password.");
        } else {
            // Loading is set and the old error cleared before the launch, so the screen reflects
            // the pending attempt before the coroutine runs.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            this.sessionState.setValue(R3.y_2.d);
            HomeViewModel session = this.viewModel;
            // The trailing null is the continuation slot. LoginAction gets the same state objects
            // so it can write results back to the screen.
            LoginAction action = new LoginAction(session, this.navController, this.userIdState, this.passwordState, this.errorState, this.sessionState, this.loadingState, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        }
        return Unit.INSTANCE;
    }
}
