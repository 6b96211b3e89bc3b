// Alias of kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package u4;

import kotlin.coroutines.CoroutineContext;

/**
 * Keeps the context exactly as given, so every coroutine launched through this scope inherits all
 * of its elements, and toString shows that same context.
 */
public final class e_2 implements p4.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
