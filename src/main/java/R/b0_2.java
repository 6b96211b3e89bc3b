// Alias of material3 LocalColorScheme (a), contentColorFor(scheme, color) (a(..)), ColorScheme.fromToken (c) and ColorSchemeKeyTokens.value (d); a token is the enum or its R8 number (ordinal + 1).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import material.M3;
import material.Real;

public class b0_2 {
    /**
     * Built once when the class loads, so every user shares the same V.T0_2 around
     * LocalColorScheme.
     */
    public static final V.T0_2 a = V.T0_2.of(ColorSchemeKt.getLocalColorScheme());

    public static long a(Object colorScheme, long backgroundColor) {
        return M3.contentColorFor(scheme(colorScheme), backgroundColor);
    }

    /**
     * Accepts the scheme and the token in any form scheme and token take, and reads that token's
     * colour from the scheme.
     */
    public static long c(Object colorScheme, Object token) {
        return ColorSchemeKt.fromToken(scheme(colorScheme), token(token));
    }

    public static long d(Object token, Composer composer) {
        return ColorSchemeKt.getValue(token(token), composer, 0);
    }

    private static ColorScheme scheme(Object colorScheme) {
        return Real.of(colorScheme, ColorScheme.class);
    }

    private static ColorSchemeKeyTokens token(Object token) {
        if (token instanceof Number) {
            // A numeric token indexes values() after subtracting one, so 1 gives the first
            // constant. A 0, or a number above the constant count, throws
            // ArrayIndexOutOfBoundsException.
            return ColorSchemeKeyTokens.values()[((Number) token).intValue() - 1];
        }
        // Any non-number, null included, goes through Real.of with the enum type.
        return Real.of(token, ColorSchemeKeyTokens.class);
    }
}
