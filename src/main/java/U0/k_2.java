// Alias of androidx.compose.ui.text.font.FontWeight (final, so a wrapper; real() is the FontWeight).
// Statics (FontWeight.Companion): e Light, f Normal, g Medium, h SemiBold, i Bold, j ExtraBold,
// k Black (read from the typography: body f, labels g, titles h, headlines i). Also every other
// FontWeight alias type (U0.FontWeights, text.FontWeights,
// app.ui.typography.FontWeights).
package U0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements FontWeights, text.FontWeights,
        app.ui.typography.FontWeights, aliases.Wrapper {
    public static final k_2 e = new k_2(FontWeight.Companion.getLight());
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getExtraBold());
    public static final k_2 k = new k_2(FontWeight.Companion.getBlack());

    private final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return weight.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
