// Alias of the index lambda LazyListScope.items(list, key = selector) builds: invoke(index) =
// selector(list[index]) (the kinds 24..28 are the item lists that use it).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class j0_2 implements Function1<Object, Object> {
    private final Object selector;
    private final List<?> list;

    public j0_2(Object selector, int kind, List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) selector).invoke(list.get(((Number) index).intValue()));
    }
}
