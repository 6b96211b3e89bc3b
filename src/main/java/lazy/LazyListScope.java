// Alias of androidx.compose.foundation.lazy.LazyListScope (another name of B.i_2): item/item$default =
// item with defaults, items = items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {
    static Object item(Object scope, Object key, Object content, int mask) {
        return B.i_2.Q(scope, key, content, mask);
    }

    static Object item$default(Object scope, Object key, Object content, int mask) {
        return B.i_2.Q(scope, key, content, mask);
    }

    Object items(int count, Object key, Object contentType, Object itemContent);
}
