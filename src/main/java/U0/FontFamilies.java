// Alias of androidx.compose.ui.text.font.FontFamily.Companion (another name of U0.r_2): monospace.
package U0;

public final class FontFamilies {
    public static final m_2 monospace = r_2.c;

    private FontFamilies() {
    }
}
