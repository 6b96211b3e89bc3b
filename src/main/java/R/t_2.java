// Alias of androidx.compose.material3.BottomSheetDefaults: a = the object, a(...) = DragHandle.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import material.M3;
import material.Real;

public final class t_2 {
    /**
     * The one shared instance; callers reach the drag handle through it rather than statically.
     */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        // The shape is unwrapped to a real Shape and the modifier by Real.mod; both masks are
        // forwarded unchanged.
        M3.dragHandle(Real.mod(modifier), width, height, Real.of(shape, Shape.class), color, composer, changed, defaults);
    }
}
