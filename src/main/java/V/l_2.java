// Alias of androidx.compose.runtime.Composer.Companion: a = Empty, the marker an unset slot holds.
package V;

public final class l_2 {
    /** Compose's real Empty object (stored past the interface type, see aliases.Wraps.putStatic). */
    public static S_2 a;

    static {
        aliases.Wraps.putStatic(l_2.class, "a", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private l_2() {
    }
}
