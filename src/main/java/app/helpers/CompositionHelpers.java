// Alias of the R8-merged outline class c.b_2 under the name PaymentContent uses: initKey = b_2.s (the compositeKeyHash write); concat = a + b.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class CompositionHelpers extends c.b_2 {
    private CompositionHelpers() {
    }

    public static void initKey(int hash, Composer composer, int hash2, Object setter) {
        s(hash, composer, hash2, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
