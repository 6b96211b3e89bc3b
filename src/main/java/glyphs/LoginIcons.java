// Alias of androidx.compose.material.icons: personIcon() is Icons.Filled.Person; loginIcon is the
// cache field the callers fill with the AutoMirrored.Filled.Login vector they build.
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class LoginIcons {
    public static vector.ImageVector loginIcon;

    private LoginIcons() {
    }

    public static vector.ImageVector personIcon() {
        return new u0.f_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
