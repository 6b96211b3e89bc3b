// Alias of androidx.compose.animation.AnimatedContentTransitionScope (what NavHost's transition lambdas get;
// navigation.NavGraphBuilder.NavHost makes it): a holder of the real scope (a sealed Kotlin interface, so it
// cannot be implemented here; the files only cast to it).
package t;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class l_2 implements aliases.Wrapper {
    private final AnimatedContentTransitionScope<?> scope;

    public l_2(AnimatedContentTransitionScope<?> scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
