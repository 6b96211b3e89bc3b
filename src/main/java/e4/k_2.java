// Alias of kotlin.jvm.internal.Intrinsics: a is areEqual, c is checkNotNull, e is
// checkNotNullExpressionValue, f is checkNotNullParameter.
package e4;

public final class k_2 extends e4.Intrinsics {
    private k_2() {
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
