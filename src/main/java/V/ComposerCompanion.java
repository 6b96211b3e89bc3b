// Alias of androidx.compose.runtime.Composer.Companion: a = Empty, the marker an unset slot holds.
package V;

public final class ComposerCompanion {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
