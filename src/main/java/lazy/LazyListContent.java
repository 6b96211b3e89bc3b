// Alias of androidx.compose.foundation.lazy.LazyListScope (another name of B.i_2): item = item with defaults,
// items = items(count, key, contentType, itemContent).
package lazy;

public interface LazyListContent {
    static Object item(Object scope, Object key, Object content, int mask) {
        return B.i_2.Q(scope, key, content, mask);
    }

    Object items(int count, Object key, Object contentType, Object itemContent);
}
