// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (see d0.a_2).
package d0;

public final class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
