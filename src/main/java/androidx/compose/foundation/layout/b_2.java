// Alias of androidx.compose.foundation.layout.BoxScope: wraps the real scope; a is BoxScopeInstance.
// a(modifier, alignment) = align, b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import h0.o_2;

/**
 * Lets the project's code call align and matchParentSize by short names and get o_2 modifiers
 * back, while also implementing BoxScope so it can stand wherever a real scope is expected.
 */
public final class b_2 implements BoxScope, aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    /**
     * One shared wrapper over BoxScopeInstance, the scope value the library itself provides.
     */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    /** The project's view of a real BoxScope. */
    public static b_2 wrap(BoxScope scope) {
        // An object that is already a b_2 is returned as is, so wrapping twice never nests one
        // wrapper inside another.
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    public o_2 a(Object modifier, Object alignment) {
        return o_2.of(real.align(o_2.real(modifier), h0.g.real(alignment)));
    }

    public o_2 b() {
        // Starts from Modifier.Companion, the empty modifier, so the result holds only the
        // matchParentSize element.
        return o_2.of(real.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Unwraps the modifier and alignment before the real call and wraps the result again.
        return o_2.of(real.align(o_2.real(modifier), h0.g.real(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return o_2.of(real.matchParentSize(o_2.real(modifier)));
    }
}
