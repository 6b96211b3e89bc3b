// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: constructed with (arity, completion); the
// project overrides create(Object, U3.d_2), invoke and invokeSuspend. adapt(block) is the Function2
// to hand kotlinx for a project suspend lambda: it gives the lambda the alias of its receiver
// (aliases.Wraps.in) and of its continuation (U3.d_2.wrap).
package W3;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends coroutines.CoroutineLambda implements U3.d_2 {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public U3.d_2 create(Object value, U3.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public async.Continuation create(Object value, async.Continuation completion) {
        return create(value, (U3.d_2) completion);
    }

    public static Function2 adapt(Object block) {
        Function2 lambda = (Function2) block;
        return (receiver, continuation) ->
                lambda.invoke(aliases.Wraps.in(receiver), U3.d_2.wrap((kotlin.coroutines.Continuation) continuation));
    }
}
