// Alias of kotlin.collections.ArraysKt.contains(array, element) (N).
package R3;

import kotlin.collections.ArraysKt;

public class l_2 {
    public static boolean N(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
