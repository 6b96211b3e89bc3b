// Alias of androidx.compose.material3.Icon(ImageVector, contentDescription, modifier, tint) (Icon).
package material;

import androidx.compose.runtime.Composer;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Forwards all seven arguments in order to R.P0_2.a, with tint as a packed color long and
        // composer, changed and defaults untouched.
        R.P0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
