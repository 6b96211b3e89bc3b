// Alias of kotlin.collections.CollectionsKt.drop / take: drop(n, iterable), take(n, iterable).
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /**
     * items must be an Iterable or the cast throws ClassCastException; drop skips the first count
     * elements, and Kotlin rejects a negative count.
     */
    public static List drop(int count, Object items) {
        return kotlin.collections.CollectionsKt.drop((Iterable) items, count);
    }

    /**
     * Same count-first order as drop; keeps at most the first count elements.
     */
    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
