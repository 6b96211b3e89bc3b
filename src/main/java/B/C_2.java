// Alias of androidx.compose.foundation.lazy.LazyListState (a final class): wraps the real state.
package B;

import androidx.compose.foundation.lazy.LazyListState;

public final class C_2 implements aliases.Wrapper {
    public final LazyListState real;

    public C_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The real state behind an alias (or the object itself). */
    public static LazyListState real(Object state) {
        return state instanceof C_2 ? ((C_2) state).real : (LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 ? real.equals(((C_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
