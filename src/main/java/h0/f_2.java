// Alias of androidx.compose.ui.Alignment.Vertical: wraps a real one (e.g. Alignment.CenterVertically).
package h0;

import androidx.compose.ui.Alignment;

/**
 * Holds a real vertical alignment, so one object satisfies the real type, both project vertical
 * types and Wrapper.
 */
public final class f_2 implements Alignment.Vertical, VerticalAlignment, ui.VerticalAlignment, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The real alignment behind an alias (or the object itself). */
    public static Alignment.Vertical real(Object alignment) {
        // Returns null for null input; any other unrelated type fails the cast.
        return alignment instanceof f_2 ? ((f_2) alignment).real : (Alignment.Vertical) alignment;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper over CenterVertically equals a bare CenterVertically and equals any f_2
        // holding it, because the other side is unwrapped first.
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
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
