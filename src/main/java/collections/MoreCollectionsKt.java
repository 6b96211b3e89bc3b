// Alias of kotlin.collections.CollectionsKt.listOf(vararg elements).
package collections;

public final class MoreCollectionsKt {
    private MoreCollectionsKt() {
    }

    /**
     * Packs the arguments into a read-only List through Kotlin's listOf; zero arguments give an
     * empty list.
     */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
