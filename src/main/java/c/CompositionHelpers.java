// Alias of the R8-merged outline class c.b_2: s, setCompositeKeyHash, updateCompositeKeyHash = b_2.s (the compositeKeyHash write); joinText = a + b.
package c;

import androidx.compose.runtime.Composer;

public final class CompositionHelpers extends b_2 {
    private CompositionHelpers() {
    }

    public static String joinText(String a, Object b) {
        return a + b;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }
}
