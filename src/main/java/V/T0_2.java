// Alias of androidx.compose.runtime.ProvidableCompositionLocal: new T0_2(defaultFactory) is staticCompositionLocalOf(defaultFactory); a(value) is provides(value). Real locals: T0_2.of(local).
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Holds one ProvidableCompositionLocal, either created here as a static local from a project
 * default factory or adopted through of. The a method builds the pair handed to a provider, and
 * unwraps the value first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T0_2 implements aliases.Wrapper {
    private final ProvidableCompositionLocal real;

    public T0_2(Object defaultFactory) {
        // With staticCompositionLocalOf, changing the provided value recomposes the whole provided
        // subtree, not only the places that read it.
        this(CompositionLocalKt.staticCompositionLocalOf((Function0) aliases.Wraps.real(defaultFactory)));
    }

    private T0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** A real CompositionLocal as the project's type. */
    public static T0_2 of(ProvidableCompositionLocal real) {
        return new T0_2(real);
    }

    /** provides */
    public m0_2 a(Object value) {
        return new m0_2(real.provides(aliases.Wraps.real(value)));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by the wrapped local, which matches hashCode.
        return real.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
