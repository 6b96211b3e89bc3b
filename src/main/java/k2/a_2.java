// Alias of coil.memory.MemoryCache.Key (final, so a holder): new a_2(key).
package k2;

import coil.memory.MemoryCache;
import java.util.Collections;

public final class a_2 implements aliases.Wrapper {
    private final MemoryCache.Key key;

    public a_2(String key) {
        this.key = new MemoryCache.Key(key, Collections.emptyMap());
    }

    @Override
    public Object real() {
        return key;
    }
}
