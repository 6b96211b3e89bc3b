// Alias of the index lambda LazyListScope.items(list, key = selector) builds (another name of A.j0_2).
package layout;

import java.util.List;

public final class NotificationKeyLambda extends A.j0_2 {
    public NotificationKeyLambda(Object selector, int kind, List<?> list) {
        super(selector, kind, list);
    }
}
