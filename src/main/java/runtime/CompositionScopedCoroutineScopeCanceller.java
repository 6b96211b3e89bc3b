// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): coroutineScope is the scope; as a RememberObserver it cancels it when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver, aliases.Wrapper {
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    /** The scope, as the project's CoroutineScope type. */
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        this.coroutineScope = (coroutines.CoroutineScope) aliases.Wraps.in(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object real() {
        return real;
    }
}
