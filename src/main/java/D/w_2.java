// Alias of androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (a wrapper of the real
// LazyLayoutItemProvider): c(index) is getKey(index).
package D;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class w_2 implements aliases.Wrapper {
    public final LazyLayoutItemProvider real;

    public w_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public Object c(int index) {
        return real.getKey(index);
    }

    @Override
    public Object real() {
        return real;
    }
}
