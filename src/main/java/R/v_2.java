// Alias of androidx.compose.material3.ButtonDefaults: a = ContentPadding, a(container, content) = buttonColors(containerColor, contentColor).
package R;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import material.M3;

public class v_2 {
    /**
     * Read once when the class loads and kept in the project's alias type.
     */
    public static final A.V_2 a = A.V_2.wrap(ButtonDefaults.INSTANCE.getContentPadding());

    public static u_2 a(long containerColor, long contentColor, Composer composer) {
        // A new u_2 is made on every call, and 0 is always passed as the changed mask.
        return new u_2(M3.buttonColors(containerColor, contentColor, composer, 0));
    }
}
