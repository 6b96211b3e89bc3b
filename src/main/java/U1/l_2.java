// Alias of androidx.navigation.NavBackStackEntry (final, so a wrapper): d() is getArguments().
package U1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * Gives a NavBackStackEntry the project's own type, which U1.E_2's flow uses for each entry it
 * emits; because the constructor is private, every instance comes from wrap.
 */
public final class l_2 implements aliases.Wrapper {
    private final NavBackStackEntry entry;

    private l_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public static l_2 wrap(NavBackStackEntry entry) {
        // A null entry maps to null instead of to a wrapper, so every instance holds a non-null
        // entry.
        return entry == null ? null : new l_2(entry);
    }

    public Bundle d() {
        return entry.getArguments();
    }

    @Override
    public Object real() {
        return entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
