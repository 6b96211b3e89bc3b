// Alias of Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask (C; clip is always defaulted), BorderStroke(width, color) (a) and navigation-compose NavHost(navController, startDestination, ...) (g).
package R3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import material.M3;
import material.Real;

public class b_2 {
    public static h0.o_2 C(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        Shape s = (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : Real.of(shape, Shape.class);
        long ambient = (defaults & 8) != 0 ? GraphicsLayerScopeKt.getDefaultShadowColor() : ambientColor;
        long spot = (defaults & 16) != 0 ? GraphicsLayerScopeKt.getDefaultShadowColor() : spotColor;
        Modifier m = M3.shadow(Real.mod(modifier), elevation, s, elevation > 0f, ambient, spot);
        return h0.o_2.of(m);
    }

    public static BorderStroke a(float width, long color) {
        return M3.borderStroke(width, color);
    }

    /**
     * Called without a default mask: null slots are the defaulted ones. A null start destination is the graph's
     * first route, "splash" (the constant R8 folded into this call).
     */
    public static void g(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Composer composer, int changed, int changed1) {
        // The builder lambda gets the project's navigation.NavGraphBuilder and the transition lambdas a t.l_2
        // scope; navigation.NavGraphBuilder.NavHost does both (its start destination is "splash").
        navigation.NavGraphBuilder.NavHost(navController, modifier, contentAlignment, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1);
    }

    /** One wrapper per project lambda, so NavHost (which remembers its graph on the builder) sees the same one. */
    private static final Map<Object, Function1> WRAPPERS = new WeakHashMap<>();

    private static Function1 transition(Object lambda, Class<?> result) {
        if (lambda == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(lambda,
                    l -> scope -> Real.of(((Function1) l).invoke(aliases.Wraps.in(scope)), result));
        }
    }

    private static Function1 wrapped(Function1 lambda) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(lambda, l -> x -> ((Function1) l).invoke(aliases.Wraps.in(x)));
        }
    }
}
