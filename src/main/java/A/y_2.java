// Alias of androidx.compose.foundation.layout.ColumnScope: wraps the real scope handed to Column content;
// a is ColumnScopeInstance; a(modifier, alignment) = align.
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import h0.o_2;
import kotlin.jvm.functions.Function1;

/**
 * Presents a library ColumnScope under every column-scope type the project uses and forwards each
 * scope method to the wrapped real scope. Modifiers are unwrapped before each call and wrapped
 * again afterwards, and alignments are unwrapped too. The shared instance a wraps the library's
 * ColumnScopeInstance for callers that have no scope from Column content.
 */
public final class y_2 implements ColumnScope, A.ColumnScope, foundation.ColumnScope, layout.GlassCardScope, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public static final y_2 a = new y_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    private y_2(ColumnScope real) {
        this.real = real;
    }

    /** The project's view of a real ColumnScope. */
    public static y_2 wrap(ColumnScope scope) {
        // An existing wrapper is returned as is, so wrappers never nest.
        return scope instanceof y_2 ? (y_2) scope : new y_2(scope);
    }

    /**
     * Takes untyped arguments so project code can pass its own modifier and alignment wrappers;
     * h0.e_2 unwraps the horizontal alignment.
     */
    public o_2 a(Object modifier, Object alignment) {
        return o_2.of(real.align(o_2.real(modifier), h0.e_2.real(alignment)));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return o_2.of(real.weight(o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        // Goes through a, so both entry points share one unwrapping path.
        return a(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return o_2.of(real.alignBy(o_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return o_2.of(real.alignBy(o_2.real(modifier), alignmentLineBlock));
    }
}
