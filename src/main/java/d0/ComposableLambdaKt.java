// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (see d0.f_2: b = rememberComposableLambda).
package d0;

public final class ComposableLambdaKt extends f_2 {
    private ComposableLambdaKt() {
    }
}
