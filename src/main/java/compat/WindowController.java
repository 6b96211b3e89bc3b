// Alias of androidx.core.view.WindowInsetsControllerCompat (another name of u1.d_2): new WindowController(window,
// view) is the real constructor, insets its Impl, setEdgeToEdge(light) setAppearanceLightNavigationBars.
package compat;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class WindowController extends u1.d_2 {
    public final Object insets;

    public WindowController(Window window, View view) {
        super(new WindowInsetsControllerCompat(window, view));
        this.insets = e;
    }

    public void setEdgeToEdge(boolean light) {
        ((WindowInsetsControllerCompat) real()).setAppearanceLightNavigationBars(light);
    }
}
