// Alias of androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillHeight, d FillWidth.
package E0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final K_2 a = new K_2(ContentScale.Companion.getCrop());
    public static final K_2 b = new K_2(ContentScale.Companion.getFit());
    public static final K_2 c = new K_2(ContentScale.Companion.getFillHeight());
    public static final K_2 d = new K_2(ContentScale.Companion.getFillWidth());

    private i_2() {
    }
}
