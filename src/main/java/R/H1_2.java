// Alias of material3 ModalDrawerSheet (b, parameters reordered), ModalNavigationDrawer (c) and rememberDrawerState(Closed) (e).
package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.M3;
import material.Real;

public class H1_2 {
    /** Its flags are in another order than the call's, so they are not passed on; null slots are the defaulted ones. */
    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            Object windowInsets, Composer composer, Object content, Object modifier, Object drawerShape) {
        int defaults = (modifier == null ? 1 : 0) | (drawerShape == null ? 2 : 0) | (windowInsets == null ? 32 : 0);
        M3.modalDrawerSheet(Real.mod(modifier), Real.of(drawerShape, Shape.class), drawerContainerColor,
                drawerContentColor, drawerTonalElevation, Real.of(windowInsets, WindowInsets.class), (Function3) aliases.Wraps.composable(content),
                composer, 0, defaults);
    }

    /** Called without a default mask: null slots, gesturesEnabled false and scrimColor 0 are the defaulted ones. */
    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (drawerState == null ? 4 : 0) | (!gesturesEnabled ? 8 : 0)
                | (scrimColor == 0L ? 16 : 0);
        M3.modalNavigationDrawer((Function2) drawerContent, Real.mod(modifier), Real.of(drawerState, DrawerState.class), gesturesEnabled, scrimColor,
                (Function2) aliases.Wraps.composable(content), composer, changed, defaults);
    }

    public static u0_2 e(Composer composer) {
        return u0_2.of(NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2));
    }
}
