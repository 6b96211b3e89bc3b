// Alias of androidx.compose.runtime.Composer.Companion: EMPTY = Empty, the marker an unset slot holds.
package V;

public final class ComposerKt {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
