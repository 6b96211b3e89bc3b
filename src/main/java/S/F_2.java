// Alias of kotlin.coroutines.CoroutineContext helpers: w(a, b) is a + b.
package S;

import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    private F_2() {
    }

    public static CoroutineContext w(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
