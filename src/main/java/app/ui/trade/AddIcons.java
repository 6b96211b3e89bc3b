// Alias of material-icons Filled.Add (getAdd).
package app.ui.trade;

import androidx.compose.material.icons.Icons;

public class AddIcons {
    /**
     * Each call makes a new wrapper around the Filled Add icon from material-icons.
     */
    public static u0.ImageVector getAdd() {
        return new u0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
