// Alias of androidx.compose.foundation.layout.RowScope: wraps the real scope handed to Row content;
// b(weight) = Modifier.weight(weight) (RowScopeInstance.weight(Modifier, weight, fill = true)).
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import h0.o_2;
import kotlin.jvm.functions.Function1;

/**
 * Presents a library RowScope as the project's row scope. Each scope method unwraps the incoming
 * modifier, calls the same method on the wrapped real scope, and wraps the result again, so
 * callers keep the project's modifier type. The static b needs no scope instance and builds a
 * weight modifier from the library's shared row scope.
 */
public final class c0_2 implements RowScope, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    /**
     * Set once in the constructor; every override delegates to it.
     */
    public final RowScope real;

    private c0_2(RowScope real) {
        this.real = real;
    }

    /** The project's view of a real RowScope. */
    public static c0_2 wrap(RowScope scope) {
        // An existing wrapper is returned as is, so calling wrap twice yields the same object.
        return scope instanceof c0_2 ? (c0_2) scope : new c0_2(scope);
    }

    public static o_2 b(float weight) {
        // Starts from the empty Modifier.Companion with fill true, so the result is a standalone
        // weight modifier, not one appended to a caller's chain.
        return o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return o_2.of(real.weight(o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        // The vertical alignment is unwrapped through h0.f_2 before it reaches the library.
        return o_2.of(real.align(o_2.real(modifier), h0.f_2.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return o_2.of(real.alignBy(o_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return o_2.of(real.alignByBaseline(o_2.real(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return o_2.of(real.alignBy(o_2.real(modifier), alignmentLineBlock));
    }
}
