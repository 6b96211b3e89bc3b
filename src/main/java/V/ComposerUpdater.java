// Alias of androidx.compose.runtime.Updater (see runtime.ComposerUpdater): V and set are Updater.set.
package V;

public final class ComposerUpdater extends runtime.ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void V(androidx.compose.runtime.Composer composer, Object block, Object value) {
        set(composer, block, value);
    }
}
