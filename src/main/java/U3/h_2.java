// Alias of kotlin.coroutines.CoroutineContext.Key. of(key) gives the alias for a real key (the key
// itself when it already is one); real(key) gives back the real key.
package U3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
    static h_2 of(CoroutineContext.Key key) {
        return key == null || key instanceof h_2 ? (h_2) key : new Real(key);
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof Real ? ((Real) key).real : key;
    }

    /** A real key seen through the alias type; equal to (and hashed like) the real key. */
    final class Real implements h_2, aliases.Wrapper {
        final CoroutineContext.Key real;

        Real(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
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
