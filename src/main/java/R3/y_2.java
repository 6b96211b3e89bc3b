// Alias of kotlin.collections.EmptyMap (d = the empty map; a map handing on to emptyMap(), since EmptyMap is internal).
package R3;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class y_2 extends AbstractMap<Object, Object> {
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
