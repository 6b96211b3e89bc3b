// Alias of the R8-merged outline class C.p_2 (its l, and resolveColor = p_2.d).
package C;

import androidx.compose.runtime.Composer;

public final class StringHasher extends p_2 {
    private StringHasher() {
    }

    public static long resolveColor(Composer composer, int key, Composer sameComposer, boolean isNode) {
        return d(composer, key, sameComposer, isNode);
    }
}
