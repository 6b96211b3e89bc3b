// Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): dispatches on the real one.
package w4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    /**
     * All scheduling goes to this dispatcher. isDispatchNeeded and dispatch pass the same context
     * and block straight through, so this class adds no queue or threads of its own.
     */
    private final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
