// Alias with two roles: static composable(...) is androidx.navigation.compose.NavGraphBuilderKt.composable
// (route, arguments, deepLinks, transitions, content; the mask's defaulted arguments taken as null/empty), and
// an instance is WindowInsetsControllerCompat's Impl (compat.WindowController.insets / u1.d_2.e): the
// appearance getters and setters hand on to the real WindowInsetsControllerCompat.
package insets;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InsetsController implements aliases.Wrapper {
    private final WindowInsetsControllerCompat controller;

    public InsetsController(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /**
     * composable(route, arguments, content) on the NavHost builder (navigation.NavGraphBuilder); bit 1 of
     * mask marks arguments as defaulted. The content (a ComposableLambda) gets the real AnimatedContentScope
     * and NavBackStackEntry, which it wraps for the project (t.h_2, U1.l_2).
     */
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Object content,
            int mask) {
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) aliases.Wraps.real(builder), route, args,
                Collections.emptyList(), null, null, null, null, null, (Function4) aliases.Wraps.composable(content));
    }

    public boolean isAppearanceLightStatusBars() {
        return controller.isAppearanceLightStatusBars();
    }

    public boolean isAppearanceLightNavigationBars() {
        return controller.isAppearanceLightNavigationBars();
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public Object real() {
        return controller;
    }
}
