// Alias of androidx.compose.runtime.collection.MutableVector (a wrapper): new d_2(array) is
// MutableVector(array, 0); b add, l isEmpty, q sortWith; d and f mirror content and size.
package X;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements aliases.Wrapper {
    private final MutableVector vector;
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        vector = new MutableVector(content, 0);
        sync();
    }

    public boolean b(Object element) {
        boolean added = vector.add(element);
        sync();
        return added;
    }

    public boolean l() {
        return vector.isEmpty();
    }

    public void q(Object comparator) {
        vector.sortWith((Comparator) comparator);
        sync();
    }

    private void sync() {
        d = vector.getContent();
        f = vector.getSize();
    }

    @Override
    public Object real() {
        return vector;
    }
}
