// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(key, lambda, composer) is rememberComposableLambda(key, true, lambda) (see d0.f_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambda extends d0.f_2 {
    private ComposableLambda() {
    }

    public static d0.a_2 composableLambda(int key, Object lambda, Composer composer) {
        return b(key, lambda, composer);
    }
}
