// Alias of kotlin.ResultKt and other Kotlin runtime helpers: i(t) is createFailure(t).
package P2;

public final class a_2 {
    private a_2() {
    }

    public static Object i(Throwable exception) {
        return new Q3.k_2(exception);
    }
}
