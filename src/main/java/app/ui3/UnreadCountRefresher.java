/*
 * Suspend lambda that refreshes the deposit state, but only while the view model's pageIndex is
 * above 0. Its body has no suspension point, so each invocation completes at once.
 */
package app.ui3;

import icons.FaqIcons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.home.DepositState;
import app.home.HomeViewModel;

public final class UnreadCountRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel $vm;
    public final DepositState $nextCooldown;

    public UnreadCountRefresher(HomeViewModel homeViewModel, DepositState depositState, Continuation continuation) {
        super(2, continuation);
        this.$vm = homeViewModel;
        this.$nextCooldown = depositState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy bound to the given continuation, so each launch runs with its own
        // instance.
        return new UnreadCountRefresher(this.$vm, this.$nextCooldown, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnreadCountRefresher unreadCountRefresher = (UnreadCountRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body directly and returns Unit itself rather than the body's result;
        // both are Unit here.
        unreadCountRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        FaqIcons.throwOnFailure(obj);
        // For example, a pageIndex of 0 leaves the state untouched, while a pageIndex of 2
        // triggers refresh.
        if (((Number) this.$vm.pageIndex.getValue()).intValue() > 0) {
            this.$nextCooldown.refresh();
        }
        return Unit.INSTANCE;
    }
}
