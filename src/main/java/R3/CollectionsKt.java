// Alias of kotlin.collections.firstOrNull(List) (firstOrNull, and j0 inherited from n_2).
package R3;

import java.util.List;

public class CollectionsKt extends n_2 {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
