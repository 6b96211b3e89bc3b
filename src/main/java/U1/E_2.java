// Alias of androidx.navigation.NavHostController (R8 names: l = navigate(route, builder), m = navigate$default(route,
// navOptions, extras), n = popBackStack, D = currentBackStackEntryFlow); the constructor adds the navigators
// rememberNavController's createNavController adds. The object in use is the leaf U1.NavController.
package U1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class E_2 extends NavHostController {
    /** currentBackStackEntryFlow, each entry as the project's U1.l_2. */
    public final Flow D;

    public E_2(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        Flow entries = getCurrentBackStackEntryFlow();
        D = (collector, continuation) -> entries.collect(
                (FlowCollector) (value, c) -> collector.emit(l_2.wrap((NavBackStackEntry) value), c), continuation);
    }

    /** navigate(route, navOptions, navigatorExtras) with the $default mask (bit 1: navOptions). */
    public static void m(E_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** navigate(route) { builder }: the builder lambda gets the project's NavOptionsBuilder (U1.I_2). */
    public final void l(String route, Object builder) {
        I_2 options = new I_2();
        ((Function1) builder).invoke(options);
        navigate(route, options.build(), null);
    }

    /** navigate(route) { builder } for the project's Function1 lambdas (the real overload would skip U1.I_2). */
    public final void navigate(String route, d4.c_2 builder) {
        l(route, builder);
    }

    /** popBackStack() */
    public final boolean n() {
        return popBackStack();
    }
}
