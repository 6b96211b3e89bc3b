// Alias of androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight, a(color) = topAppBarColors(containerColor = color).
package R;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import material.M3;

public class f3_2 {
    /**
     * Read once at class load, so it is a fixed value not tied to any composition.
     */
    public static final float a = M3.topAppBarExpandedHeight();

    public static TopAppBarColors a(long containerColor, Composer composer) {
        // Passes 0 as the changed mask, so no argument is marked as already known.
        return M3.topAppBarColors(containerColor, composer, 0);
    }
}
