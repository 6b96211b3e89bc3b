// Alias of androidx.compose.material3.TopAppBarDefaults: DEFAULT = TopAppBarExpandedHeight, color(c) = topAppBarColors(containerColor = c).
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public class Spacing {
    /**
     * A copy of the field R.f3_2.a, fixed when the class is initialized.
     */
    public static final float DEFAULT = R.f3_2.a;

    public static TopAppBarColors color(long containerColor, Composer composer) {
        // This calls the method a on R.f3_2, not the field that DEFAULT copies.
        return R.f3_2.a(containerColor, composer);
    }
}
