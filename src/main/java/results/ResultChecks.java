// Alias of kotlin.ResultKt.throwOnFailure: rethrows the exception a failed result carries, for the
// real kotlin.Result.Failure and for the project's own failure marker Q3.k_2.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Q3.k_2) {
            throw ResultChecks.<RuntimeException>sneaky(((Q3.k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
