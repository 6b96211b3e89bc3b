// Alias of the R8-merged outline class c.b_2: updateCompositeKeyHash, updateCompoundKeyHash = b_2.s (the compositeKeyHash write); concat = a + b.
package support;

import androidx.compose.runtime.Composer;

public final class CompositionHelpers extends c.b_2 {
    private CompositionHelpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }
}
