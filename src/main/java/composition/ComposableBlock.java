// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (see d0.a_2).
package composition;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlock extends d0.a_2 {
    /**
     * A lambda that already is a ComposableLambda is kept as it is; any other is wrapped in a new
     * ComposableLambdaImpl (see the a_2 constructor).
     */
    public ComposableBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    /**
     * Package-private: wraps an existing real lambda, as ComposableLambdas.rememberBlock does with
     * the remembered one.
     */
    ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
