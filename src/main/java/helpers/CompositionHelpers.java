// Alias of the R8-merged outline class c.b_2: applyCompositeKeyHash, applyKeyHash, setCompositeKeyHash, updateCompositeKeyHash = b_2.s (the compositeKeyHash write); endTransform = b_2.v; rememberScopeCanceller = b_2.d.
package helpers;

import androidx.compose.runtime.Composer;

/**
 * Every method forwards to an inherited static of c.b_2, and the four key-hash names all reach the
 * same s.
 */
public final class CompositionHelpers extends c.b_2 {
    private CompositionHelpers() {
    }

    /**
     * The arguments pass in the same order: hash, composer, hash2 and setter. Nothing is checked
     * here, including whether the two hashes match.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    /**
     * size is handed on as the raw long from the caller, with no unpacking here.
     */
    public static void endTransform(Object drawContext, long size) {
        v(drawContext, size);
    }

    /**
     * Returns whatever b_2.d produces for that scope and composer.
     */
    public static V.x_2 rememberScopeCanceller(Object scope, Composer composer) {
        return d(scope, composer);
    }
}
