// Alias of androidx.compose.material3.DrawerState (a wrapper: DrawerState is final); one wrapper per state.
package R;

import androidx.compose.material3.DrawerState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class u0_2 implements material.SheetController, aliases.Wrapper {
    /**
     * Weak keys let a DrawerState be collected once unused, and the values are weak too so a
     * wrapper does not keep its own key alive.
     */
    private static final Map<DrawerState, WeakReference<u0_2>> WRAPPERS = new WeakHashMap<>();

    public final DrawerState real;

    private u0_2(DrawerState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static u0_2 of(DrawerState real) {
        // One lock covers lookup and insert, since WeakHashMap is not synchronised and two threads
        // could otherwise make two wrappers.
        synchronized (WRAPPERS) {
            WeakReference<u0_2> ref = WRAPPERS.get(real);
            u0_2 wrapper = ref != null ? ref.get() : null;
            // A missing or cleared reference yields a fresh wrapper; while one stays reachable,
            // the same state always maps to the same wrapper.
            if (wrapper == null) {
                wrapper = new u0_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
