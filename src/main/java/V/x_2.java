// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (see runtime.CompositionScopedCoroutineScopeCanceller): d is the remembered coroutine scope.
package V;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 extends runtime.CompositionScopedCoroutineScopeCanceller {
    public final u4.e_2 d;

    public x_2(CoroutineScope scope) {
        super(scope);
        this.d = (u4.e_2) (Object) coroutineScope;
    }
}
