// Alias of androidx.compose.ui.semantics.SemanticsPropertyKey (a wrapper; equal when the keys are).
package N0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 implements aliases.Wrapper {
    private final SemanticsPropertyKey<?> key;

    public t_2(SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public Object real() {
        return key;
    }

    /**
     * Compares the key with other as unwrapped by aliases.Wraps.real, so two t_2 over equal keys
     * are equal.
     */
    @Override
    public boolean equals(Object other) {
        return key.equals(aliases.Wraps.real(other));
    }

    /**
     * The hash comes from the key, which keeps it consistent with equals, so t_2 works as a key in
     * i_2's LinkedHashMap.
     */
    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
