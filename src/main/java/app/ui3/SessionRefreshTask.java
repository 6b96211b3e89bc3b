/*
 * Runs a coroutine body that refreshes signed-in data on a HomeViewModel. It starts a
 * LoadWithdrawInfo job in the view model's own scope only when the session has a cached token. It
 * then calls loadMarketIfSignedIn in every case.
 */
package app.ui3;

import app.home.HomeViewModel;
import app.home.LoadWithdrawInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class SessionRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public SessionRefreshTask(HomeViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start makes a fresh instance that holds the same view model, so one instance can be
        // reused for several launches.
        return new SessionRefreshTask(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend directly and returns Unit. This body never suspends, so that result
        // is final.
        SessionRefreshTask sessionRefreshTask = (SessionRefreshTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sessionRefreshTask.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        HomeViewModel viewModel = this.viewModel;
        if (viewModel.repository.getSession().getCachedToken() != null) {
            // launch does not wait, so loadMarketIfSignedIn below runs without waiting for the
            // withdraw data. Because the job is tied to the view model's scope, it can outlive the
            // caller's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadWithdrawInfo(viewModel, null));
        }
        viewModel.loadMarketIfSignedIn();
        return Unit.INSTANCE;
    }
}
