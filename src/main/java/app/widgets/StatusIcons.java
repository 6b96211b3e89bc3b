// Alias of material-icons Filled.CheckCircle (successIcon).
package app.widgets;

import androidx.compose.material.icons.Icons;

/**
 * Returns the Material filled check-circle icon wrapped in a new u0.f_2 on every call.
 */
public class StatusIcons {
    public static u0.f_2 successIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
