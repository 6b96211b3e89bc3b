// Alias of androidx.navigation.NavGraphBuilder (a holder of the real builder NavHost hands its builder lambda);
// NavHost(...) is androidx.navigation.compose.NavHost as the R8 build calls it (its only start destination,
// "splash", inlined): the project's builder gets this holder, its transition lambdas a t.l_2 scope.
package navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavGraphBuilder implements aliases.Wrapper {
    final androidx.navigation.NavGraphBuilder builder;

    NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object real() {
        return builder;
    }

    /**
     * NavHost(navController, "splash", modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder); null arguments take their defaults.
     */
    public static void NavHost(Object navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Object composer, int changed, int changed1) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0)
                | (enterTransition == null ? 1 << 5 : 0) | (exitTransition == null ? 1 << 6 : 0)
                | (popEnterTransition == null ? 1 << 7 : 0) | (popExitTransition == null ? 1 << 8 : 0)
                | (sizeTransform == null ? 1 << 9 : 0);
        NavHostKt.NavHost((NavHostController) navController, "splash", (Modifier) aliases.Wraps.real(modifier),
                (Alignment) aliases.Wraps.real(contentAlignment), (String) route, Transition.of(enterTransition),
                Transition.of(exitTransition), Transition.of(popEnterTransition), Transition.of(popExitTransition),
                Transition.of(sizeTransform), new Builder((Function1) builder), (Composer) composer, 0, 0, defaults);
    }

    /** The builder lambda NavHost calls: hands the project's lambda this holder. Equal for the same lambda. */
    private static final class Builder implements Function1 {
        private final Function1 lambda;

        Builder(Function1 lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object real) {
            lambda.invoke(new NavGraphBuilder((androidx.navigation.NavGraphBuilder) real));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Builder && ((Builder) other).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(lambda);
        }
    }

    /** A transition lambda NavHost calls: the project's lambda gets a t.l_2 scope, its result is unwrapped. */
    private static final class Transition implements Function1 {
        private final Function1 lambda;

        private Transition(Function1 lambda) {
            this.lambda = lambda;
        }

        static Function1 of(Object lambda) {
            return lambda == null ? null : new Transition((Function1) lambda);
        }

        @Override
        public Object invoke(Object scope) {
            return aliases.Wraps.real(lambda.invoke(new t.l_2((AnimatedContentTransitionScope) scope)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Transition && ((Transition) other).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }
}
