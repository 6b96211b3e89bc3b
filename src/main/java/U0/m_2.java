// Alias of androidx.compose.ui.text.font.FontFamily (a wrapper; real() is the FontFamily).
package U0;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Holds a single Compose FontFamily and forwards equality and hashing to it, so the two stay
 * consistent.
 */
public final class m_2 implements aliases.Wrapper {
    private final FontFamily family;

    public m_2(FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }

    @Override
    public boolean equals(Object other) {
        // Equality calls the family's own equals on aliases.Wraps.real(other), which lines up with
        // hashCode below.
        return family.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
