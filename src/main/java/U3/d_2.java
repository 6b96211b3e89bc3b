// Alias of kotlin.coroutines.Continuation (async.Continuation and app.coroutines.Continuation are
// its other names). wrap(c) gives the alias for a real continuation: c itself when it already is
// one, else a view that hands getContext and resumeWith on to c.
package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends async.Continuation, app.coroutines.Continuation {
    static d_2 wrap(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Real(continuation);
    }

    /** A real continuation seen through the alias type. */
    final class Real implements d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame, aliases.Wrapper {
        public final Continuation real;

        Real(Continuation real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
