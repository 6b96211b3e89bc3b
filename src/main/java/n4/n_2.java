// Alias of kotlin.text.StringsKt: Y is endsWith(suffix, ignoreCase), e0 is startsWith(prefix,
// ignoreCase), g0 is toIntOrNull, h0 is toLongOrNull.
package n4;

public final class n_2 {
    private n_2() {
    }

    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer g0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long h0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
