// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver: wraps the real receiver handed to a
// semantics { } block.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EditorState implements SemanticsPropertyReceiver, aliases.Wrapper {
    public final SemanticsPropertyReceiver real;

    private EditorState(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The project's view of a real SemanticsPropertyReceiver. */
    public static EditorState wrap(SemanticsPropertyReceiver receiver) {
        return receiver instanceof EditorState ? (EditorState) receiver : new EditorState(receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
