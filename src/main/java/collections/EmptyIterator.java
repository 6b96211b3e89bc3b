// Alias of kotlin.collections.EmptyIterator: INSTANCE is the real one.
package collections;

public final class EmptyIterator {
    public static final java.util.Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
