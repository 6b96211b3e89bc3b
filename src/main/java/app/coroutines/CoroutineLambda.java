// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (W3.i_2 is the fullest name; this is the root
// of its chain). The project overrides create(Object, app.coroutines.Continuation); the real
// create(Object, Continuation) that kotlinx calls hands it the aliases of the receiver and completion.
package app.coroutines;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutines.Continuation {

    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(aliases.Wraps.in(value), (app.coroutines.Continuation) U3.d_2.wrap(completion));
    }
}
