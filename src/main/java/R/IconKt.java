// Alias of androidx.compose.material3.Icon(ImageVector, ...): a (inherited from P0_2) and Icon.
package R;

import androidx.compose.runtime.Composer;

public class IconKt extends P0_2 {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
