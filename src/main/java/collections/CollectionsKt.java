// Alias of kotlin.collections.CollectionsKt: firstOrNull(list).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Returns the list's first element, or null when the list is empty, straight from Kotlin's
     * firstOrNull.
     */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
