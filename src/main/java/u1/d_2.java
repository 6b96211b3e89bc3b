// Alias of androidx.core.view.WindowInsetsControllerCompat (final, so a holder): A(light) is
// setAppearanceLightStatusBars, e its Impl (an insets.InsetsController). compat.WindowController is its subclass.
package u1;

import androidx.core.view.WindowInsetsControllerCompat;

public class d_2 implements aliases.Wrapper {
    final WindowInsetsControllerCompat controller;
    public final Object e;

    public d_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
        this.e = new insets.InsetsController(controller);
    }

    public void A(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public Object real() {
        return controller;
    }
}
