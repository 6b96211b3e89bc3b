// Alias of kotlin.collections.CollectionsKt (and other merged helpers): E(x) is listOf(x).
package R3;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
