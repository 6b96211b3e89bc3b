/*
 * A coroutine body that resets a DepositState. invoke uses create to build a fresh copy bound to
 * the given continuation, then runs invokeSuspend once. invokeSuspend checks the incoming result
 * with FaqIcons.throwOnFailure and then calls reset. It never suspends, so invoke always returns
 * Unit.
 */
package app.ui3;

import app.coroutines.Continuation;
import app.coroutines.CoroutineLambda;
import app.functions.Callback2;
import app.home.DepositState;
import app.ui.faq.FaqIcons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendedDispatchAction extends CoroutineLambda implements Callback2 {
    public final DepositState depositState;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendedDispatchAction(this.depositState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance per call binds each run to its own continuation, leaving this instance
        // unchanged.
        SuspendedDispatchAction action = (SuspendedDispatchAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        FaqIcons.throwOnFailure(it);
        this.depositState.reset();
        return Unit.INSTANCE;
    }

    public SuspendedDispatchAction(DepositState depositState, Continuation continuation) {
        // 2 is the lambda arity passed to CoroutineLambda, matching the two-argument invoke.
        super(2, continuation);
        this.depositState = depositState;
    }
}
