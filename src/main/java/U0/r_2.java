// Alias of androidx.compose.ui.text.font.FontFamily.Companion: c Monospace.
package U0;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());

    private r_2() {
    }
}
