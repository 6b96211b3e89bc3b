// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: remember(key, lambda, composer) is rememberComposableLambda(key, true, lambda) (see d0.f_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends d0.f_2 {
    private ComposableLambdas() {
    }

    public static d0.a_2 remember(int key, Object lambda, Composer composer) {
        return b(key, lambda, composer);
    }
}
