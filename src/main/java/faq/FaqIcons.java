// Alias of material-icons AutoMirrored.Filled.KeyboardArrowRight (getNextIcon) and Outlined.GroupAdd (referralIcon).
package faq;

import androidx.compose.material.icons.Icons;

/**
 * Each call wraps the material vector in a new u0.f_2, so two calls give two distinct wrapper
 * objects.
 */
public class FaqIcons {
    public static u0.f_2 getNextIcon() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * Declared as vector.ImageVector while it returns a u0.f_2, which compiles only while u0.f_2
     * stays a subtype of that type.
     */
    public static vector.ImageVector referralIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.GroupAddKt.getGroupAdd(Icons.Outlined.INSTANCE));
    }
}
