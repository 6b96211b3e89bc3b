// Alias of kotlin.text.StringsKt.trimIndent: U(text).
package n4;

public final class h_2 {
    private h_2() {
    }

    public static String U(String text) {
        // Strips the shared indent, so "\n    a\n      b\n" gives "a\n  b".
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
