// Alias of androidx.compose.material3.ButtonDefaults: contentPadding = ContentPadding, colors = buttonColors(containerColor, contentColor).
package material;

import androidx.compose.runtime.Composer;

public class ButtonStyles {
    /**
     * Read once at class initialization from ButtonDefaults' content padding and wrapped by
     * A.V_2.wrap, so every caller shares that one object.
     */
    public static final layout.Padding contentPadding =
            A.V_2.wrap(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static R.u_2 colors(long containerColor, long contentColor, Composer composer) {
        return R.v_2.a(containerColor, contentColor, composer);
    }
}
