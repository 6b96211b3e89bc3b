// Alias of androidx.collection.ArrayMap (constructed with its initial capacity).
package r;

public final class e_2 extends androidx.collection.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
