// Alias of kotlin.collections.CollectionsKt.lastIndex (getLastIndex).
package collections;

public final class ListIndices {
    private ListIndices() {
    }

    /**
     * Size minus one, so an empty list gives -1, taken from Kotlin's getLastIndex.
     */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
