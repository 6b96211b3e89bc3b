// Alias of androidx.compose.runtime.ProvidedValue (what CompositionLocal.provides gives).
package V;

import androidx.compose.runtime.ProvidedValue;

/**
 * Wraps one ProvidedValue; real() returns it, the type V.d_2.b casts each value to before calling
 * CompositionLocalProvider.
 */
public final class m0_2 implements aliases.Wrapper {
    private final ProvidedValue<?> real;

    public m0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
