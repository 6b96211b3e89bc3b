// Alias of kotlin.collections: firstOrNull(list) (j0), take(iterable, n) (w0), contains(iterable, element) (f0), first(list) (i0).
package R3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List w0(int n, Object iterable) {
        return CollectionsKt.take((Iterable) iterable, n);
    }

    public static boolean f0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }
}
