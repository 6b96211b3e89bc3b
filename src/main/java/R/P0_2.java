// Alias of androidx.compose.material3.Icon(ImageVector, contentDescription, modifier, tint) (a).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import material.M3;
import material.Real;

public class P0_2 {
    /**
     * Passes changed and defaults on untouched, so the caller's masks must already follow Icon's
     * order: imageVector, contentDescription, modifier, tint.
     */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        M3.icon(Real.of(imageVector, ImageVector.class), contentDescription, Real.mod(modifier), tint, composer, changed,
                defaults);
    }
}
