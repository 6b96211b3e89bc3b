// Alias of kotlin.collections.CollectionsKt.listOf(element) (a one-element list).
package collections;

public final class NavArgsKt {
    private NavArgsKt() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
