// Alias of androidx.compose.material3.ButtonDefaults: Default = the object (unused), buttonColors(containerColor, contentColor).
package material;

import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    /**
     * The decompiled read of the ButtonDefaults object that precedes its buttonColors() call; the one reader
     * (DoneButtonContent) drops the value, and no ButtonColors exists outside a composition, so it is null.
     */
    public static final layout.ButtonColors Default = null;

    public static R.u_2 buttonColors(long containerColor, long contentColor, Composer composer) {
        return R.v_2.a(containerColor, contentColor, composer);
    }
}
