// Alias of an R8-merged Function1 class; kinds 20, 23 and 27 are the key lambda LazyListScope.items(list, key) builds
// (one per inlined call site): index -> key(list[index]).
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Object key;
    private final int kind;
    private final List list;

    public ItemKeyLambda(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 20 && kind != 23 && kind != 27) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
