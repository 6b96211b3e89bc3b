// Alias of androidx.compose.runtime.Composer.Companion: INSTANCE = Empty, the marker an unset slot holds.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
