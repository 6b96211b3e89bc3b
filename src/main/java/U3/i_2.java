// Alias of kotlin.coroutines.CoroutineContext: G is fold, k is get, H is minusKey, s is plus (the
// project's own context elements implement these; the real methods hand on to them). of(context)
// gives the alias for a real context (a delegating view; the context itself when it already is one).
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends CoroutineContext {
    Object G(Object initial, d4.e_2 operation);

    g k(h_2 key);

    i_2 H(h_2 key);

    i_2 s(i_2 context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2 op = operation;
        return (R) G(initial, op instanceof d4.e_2 ? (d4.e_2) op : op::invoke);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) k(h_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return H(h_2.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return s(of(context));
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context instanceof CoroutineContext.Element) {
            return new g.Real((CoroutineContext.Element) context);
        }
        return new Real(context);
    }

    /** A real context seen through the alias type: the real methods go straight to it. */
    class Real implements i_2, aliases.Wrapper {
        public final CoroutineContext real;

        Real(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Object G(Object initial, d4.e_2 operation) {
            return real.fold(initial, (acc, element) -> operation.invoke(acc, of((CoroutineContext) element)));
        }

        @Override
        public g k(h_2 key) {
            return (g) of(real.get(h_2.real(key)));
        }

        @Override
        public i_2 H(h_2 key) {
            return of(real.minusKey(h_2.real(key)));
        }

        @Override
        public i_2 s(i_2 context) {
            return of(real.plus(context));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) real.get(h_2.real(key));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(h_2.real(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(other instanceof Real ? ((Real) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
