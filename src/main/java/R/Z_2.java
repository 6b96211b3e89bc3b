// Alias of androidx.compose.material3.ColorScheme (a wrapper: the class is final): p = surface; O and T are the default FilterChip and FilledIconButton colours the project caches on it.
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class Z_2 implements aliases.Wrapper {
    public final ColorScheme real;

    @Override
    public Object real() {
        return real;
    }
    public final long p;
    public l2_2 O;
    public K0_2 T;

    private Z_2(ColorScheme real) {
        this.real = real;
        this.p = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Surface);
    }

    /** Wraps.in hands ColorScheme values read through composer.k(R.b0_2.a) to the project as this type. */
    public static Z_2 of(ColorScheme real) {
        return new Z_2(real);
    }
}
