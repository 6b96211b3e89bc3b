// Alias of kotlin.Result.exceptionOrNull: a(result) is the failure's exception, or null for a value.
// Knows both the real kotlin.Result.Failure and the project's own failure marker Q3.k_2.
package Q3;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
