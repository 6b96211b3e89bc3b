// Alias of androidx.compose.runtime.Composer.Companion: EMPTY = Empty, the marker an unset slot holds.
package runtime;

public final class ComposerCompanion {
    /** Compose's real Empty object (stored past the interface type, see aliases.Wraps.putStatic). */
    public static Sentinel EMPTY;

    static {
        aliases.Wraps.putStatic(ComposerCompanion.class, "EMPTY", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private ComposerCompanion() {
    }
}
