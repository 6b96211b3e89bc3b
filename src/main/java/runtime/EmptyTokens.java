// Alias of androidx.compose.runtime.Composer.Companion: Empty = Empty, the marker an unset slot holds.
package runtime;

public final class EmptyTokens {
    /** Compose's real Empty object (stored past the interface type, see aliases.Wraps.putStatic). */
    public static Sentinel Empty;

    static {
        aliases.Wraps.putStatic(EmptyTokens.class, "Empty", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private EmptyTokens() {
    }
}
