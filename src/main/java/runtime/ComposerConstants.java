// Alias of androidx.compose.runtime.Composer.Companion: EMPTY = Empty, the marker an unset slot holds.
package runtime;

public final class ComposerConstants {
    /** Compose's real Empty object (stored past the interface type, see aliases.Wraps.putStatic). */
    public static EmptyMarker EMPTY;

    static {
        aliases.Wraps.putStatic(ComposerConstants.class, "EMPTY", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private ComposerConstants() {
    }
}
