// Alias of an R8-merged class: createFailure(t) is kotlin.ResultKt.createFailure (a real
// kotlin.Result.Failure), throwOnFailure is kotlin.ResultKt.throwOnFailure; personAddIcon is
// Icons.Filled.PersonAdd.
package icons;

public final class FaqIcons {
    private FaqIcons() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    public static vector.ImageVector personAddIcon() {
        return (vector.ImageVector) aliases.Wraps.in(androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
