// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (W3.i_2 extends it). The project overrides
// create(Object, async.Continuation).
package coroutines;

public abstract class CoroutineLambda extends app.coroutines.CoroutineLambda implements async.Continuation {

    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Subclasses override this async-typed create; left alone it throws
     * UnsupportedOperationException, and so does the bridging create below, which calls it.
     */
    public async.Continuation create(Object value, async.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    /**
     * Bridges the app.coroutines signature to the async one: the completion is cast to
     * async.Continuation and the result cast back, so both must be of both types or a
     * ClassCastException follows.
     */
    @Override
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create(value, (async.Continuation) completion);
    }
}
