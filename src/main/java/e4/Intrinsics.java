// Alias of kotlin.jvm.internal.Intrinsics: a is areEqual, f is checkNotNullParameter.
package e4;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
