// Alias of androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras that hands get(key) to the real one.
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 extends CreationExtras implements aliases.Wrapper {
    private final CreationExtras extras;

    public e_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    @Override
    public Object real() {
        return extras;
    }
}
