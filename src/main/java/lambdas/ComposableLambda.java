// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (see d0.a_2).
package lambdas;

public final class ComposableLambda extends d0.a_2 {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
