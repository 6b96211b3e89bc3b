// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: rememberBlock(key, lambda, composer) is rememberComposableLambda(key, true, lambda) (see d0.f_2).
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberBlock(int key, Object lambda, Composer composer) {
        return new ComposableBlock((androidx.compose.runtime.internal.ComposableLambda) b(key, lambda, composer).real());
    }
}
