// Alias of androidx.compose.foundation.lazy.LazyListScope (another name of B.i_2): Q = item with defaults.
package B;

public interface LazyListScope {
    static Object Q(Object scope, Object key, Object content, int mask) {
        return i_2.Q(scope, key, content, mask);
    }
}
