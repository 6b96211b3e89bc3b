// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: b(key, lambda, composer) is rememberComposableLambda(key, true, lambda) (see d0.a_2).
package d0;

import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(int key, Object lambda, Composer composer) {
        return new a_2(a_2.remember(key, lambda, composer));
    }
}
