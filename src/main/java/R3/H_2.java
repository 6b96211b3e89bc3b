// Alias of kotlin.collections: Set.plus(element) (M), setOf(vararg elements) (N).
package R3;

import java.util.Set;
import kotlin.collections.SetsKt;

public class H_2 {
    public static Set M(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set N(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
