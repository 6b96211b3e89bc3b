// Alias of androidx.navigation.NamedNavArgumentKt.navArgument(name, builder) (another name of U1.h_2.navArgument):
// the builder lambda gets the project's NavArgumentBuilder (U1.h_2).
package collections;

public final class NavArgument {
    private NavArgument() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument named(String name, kotlin.jvm.functions.Function1 builder) {
        return U1.h_2.navArgument(name, builder);
    }
}
