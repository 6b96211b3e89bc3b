// Alias of androidx.compose.runtime.Composer.Companion: EMPTY = Empty, the marker an unset slot holds.
package runtime;

public final class Slot {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slot() {
    }
}
