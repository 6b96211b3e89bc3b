// Alias of kotlin.collections.CollectionsKt.getOrNull: getOrNull(index, list).
package collections;

public final class ListLookups {
    private ListLookups() {
    }

    /**
     * The index comes first here and is swapped when handed on; any out-of-range index, negative
     * included, gives null.
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
