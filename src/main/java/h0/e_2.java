// Alias of androidx.compose.ui.Alignment.Horizontal: wraps a real one (e.g. Alignment.Start).
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Lets a real horizontal alignment also serve as the project's alignment types; align, equals,
 * hashCode and toString all hand on to it.
 */
public final class e_2 implements Alignment.Horizontal, ui.HorizontalAlignment, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The real alignment behind an alias (or the object itself). */
    public static Alignment.Horizontal real(Object alignment) {
        // Any input that is neither an e_2 nor a real Alignment.Horizontal throws
        // ClassCastException, while null comes back as null.
        return alignment instanceof e_2 ? ((e_2) alignment).real : (Alignment.Horizontal) alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps the other side when it is also an e_2, so e_2 over Start equals both another
        // such wrapper and a bare Start, when compared from this side.
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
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
