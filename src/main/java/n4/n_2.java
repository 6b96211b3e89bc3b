// Alias of kotlin.text.StringsKt (number conversions): g0 is toIntOrNull.
package n4;

public final class n_2 {
    private n_2() {
    }

    public static Integer g0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
