// Alias of androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap), a wrapper that is also every other CompositionLocalMap alias type; node setters get the real map (Updater.set unwraps).
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements CompositionLocalMap, V.CompositionLocalMap, V.CompositionLocals,
        runtime.CompositionLocals, runtime.PersistentCompositionLocalMap, aliases.Wrapper {
    private final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
